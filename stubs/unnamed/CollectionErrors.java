package unnamed;

/** Stands in for Kotlin's outlined collection throw helpers: see ErrorHelper. */
public final class CollectionErrors extends ErrorHelper {
    private CollectionErrors() {
        super((byte) 0);
    }

    /** The list is empty. */
    public static void emptyList() {
        noSuchElement("List is empty.");
    }
}
