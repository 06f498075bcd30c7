package unnamed;

import java.util.Objects;

/**
 * Stands in for Compose UI's TextFieldValue: the text (content, also text), the selection (mods,
 * a TextRange packed start and end) and nothing of composition.
 */
public final class TextEntry {
    public final TextValue content;
    public final String text;
    public final long mods;

    public TextEntry(TextValue content, long selection) {
        this.content = content;
        this.text = content.text;
        this.mods = selection;
    }

    /** A value whose cursor is at the end of the text. */
    public TextEntry(String text) {
        this(new TextValue(text), ((long) text.length() << 32) | text.length());
    }

    /** copy(text, selection) with the mask's omitted arguments kept (1 text, 2 selection). */
    public static TextEntry copy$default(TextEntry entry, TextValue text, long selection, int mask) {
        return new TextEntry((mask & 1) != 0 ? entry.content : text, (mask & 2) != 0 ? entry.mods : selection);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextEntry && ((TextEntry) other).content.equals(content) && ((TextEntry) other).mods == mods;
    }

    @Override
    public int hashCode() {
        return Objects.hash(content, mods);
    }
}
