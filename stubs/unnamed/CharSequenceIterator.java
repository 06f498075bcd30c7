package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Stands in for kotlin.text's CharSequence iterator: the characters in order. */
public final class CharSequenceIterator implements Iterator<Object> {
    private final CharSequence text;
    private int index;

    public CharSequenceIterator(CharSequence text) {
        this.text = text;
    }

    @Override
    public boolean hasNext() {
        return index < text.length();
    }

    @Override
    public Object next() {
        // Past the end this throws NoSuchElementException, where kotlin.text's iterator throws
        // IndexOutOfBoundsException.
        if (index >= text.length()) {
            throw new NoSuchElementException();
        }
        return text.charAt(index++);
    }
}
