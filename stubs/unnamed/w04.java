package unnamed;

/** Stands in for material3's typography token keys under their R8 name (the text style is not kept headless). */
public enum w04 {
    BodyMedium
}
