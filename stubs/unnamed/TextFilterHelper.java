package unnamed;

/** Stands in for the Compose UI text-input helper that TextFilterBase holds in a static field; no member of it is used. */
public final class TextFilterHelper {
}
