package unnamed;

/** Stands in for a library interface whose one operation an implementation may leave unsupported. */
public interface wz2 {
    void unsupported();
}
