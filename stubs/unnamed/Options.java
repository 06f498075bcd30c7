package unnamed;

/** Compose UI's Density as the third argument of Shape.createOutline (Factory.create). */
public interface Options {
}
