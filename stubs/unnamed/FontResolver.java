package unnamed;

/** Stands in for Compose UI's FontFamily.Resolver (no font is resolved headless). */
public interface FontResolver {
}
