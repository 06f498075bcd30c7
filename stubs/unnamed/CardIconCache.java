package unnamed;

/** The cache field of material's CardMembership icon (built on first use by its getter). */
public final class CardIconCache {
    public static ResultSource cardMembership;
}
