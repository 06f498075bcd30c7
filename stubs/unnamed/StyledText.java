package unnamed;

/** Stands in for a text library's spanned CharSequence (what SpanChecker accepts as spannable). */
public interface StyledText extends CharSequence {
}
