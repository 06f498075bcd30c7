package unnamed;

/** A handle whose b() disposes what it holds (kotlinx.coroutines' DisposableHandle under its R8 name). */
public interface pd3 {
    void b();
}
