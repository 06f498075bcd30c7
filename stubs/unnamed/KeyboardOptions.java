package unnamed;

/** Stands in for Compose foundation's KeyboardOptions (no soft keyboard is shown headless). */
public interface KeyboardOptions {
}
