package unnamed;

/** Stands in for Compose foundation's KeyboardActions (no soft keyboard is shown headless). */
public interface KeyboardActions {
}
