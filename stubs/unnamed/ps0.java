package unnamed;

/** Compose UI's colour-space transfer function under its R8 name. */
public interface ps0 {
    double b(double value);
}
