package unnamed;

/** kotlinx.coroutines' cancellation handler (Throwable -> Unit) under its R8 name. */
public interface ik extends lb1 {
}
