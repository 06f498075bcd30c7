package unnamed;

/** Compose UI's LayoutDirection as an argument of Shape.createOutline (Factory.create). */
public interface Scope {
}
