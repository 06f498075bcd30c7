package unnamed;

/** Compose foundation-layout's PaddingValues(all). */
public final class PaddingDefaults {
    public static PaddingValues of(float all) {
        return new PaddingValues(all, all, all, all);
    }
}
