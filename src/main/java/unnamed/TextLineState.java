package unnamed;

/** One line of a currency summary: its text, and whether its requirement is met (highlighted). */
public class TextLineState {
    public final String text;
    public final boolean highlighted;

    public TextLineState(String text, boolean highlighted) {
        this.text = text;
        this.highlighted = highlighted;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextLineState && ((TextLineState) other).text.equals(text) && ((TextLineState) other).highlighted == highlighted;
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + (highlighted ? 1 : 0);
    }
}
