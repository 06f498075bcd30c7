package unnamed;

/**
 * Stands in for Compose animation's AnimationVector: a fixed number (b) of float components, read
 * with a and written with e; c makes a new vector of the same size, all zero.
 */
public abstract class sh {
    public abstract float a(int index);

    public abstract int b();

    public abstract sh c();

    public abstract void e(int index, float value);
}
