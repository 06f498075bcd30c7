package unnamed;

/** A layer's draw block (Compose UI's (Canvas) -> Unit). */
public interface DrawBlock {
    void invoke(DrawCanvas canvas);
}
