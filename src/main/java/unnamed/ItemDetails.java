package unnamed;

/** A requirement line of a microlight qualification (TextLineState under the name its rows give it). */
public final class ItemDetails extends TextLineState {
    public ItemDetails(String text, boolean met) {
        super(text, met);
    }
}
