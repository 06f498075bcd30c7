package unnamed;

/** Stands in for the javax.inject Provider interface under its R8 name. */
public interface dy2 {
    Object get();
}
