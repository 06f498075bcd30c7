package unnamed;

/** Stands in for a text library's test of whether a CharSequence already carries spans. */
public interface SpanChecker {
    boolean isSpannable(CharSequence text);
}
