package unnamed;

import java.util.regex.Pattern;

/** Stands in for kotlin.text.Regex under the name the decompiled code uses (j and pattern are the native pattern). */
public final class PatternSet {
    public final Pattern pattern;
    public final Pattern j;

    public PatternSet(String regex) {
        this.pattern = Pattern.compile(regex);
        this.j = this.pattern;
    }

    /** Whether the whole input matches. */
    public boolean matches(CharSequence input) {
        return pattern.matcher(input).matches();
    }

    /** The first match in the input, or null. */
    public PatternMatch find(CharSequence input) {
        return PatternMatches.find(pattern.matcher(input), 0, input);
    }

    /** The input with every match removed (replace(input, "")). */
    public String c(CharSequence input) {
        return pattern.matcher(input).replaceAll("");
    }

    public String clean(CharSequence input) {
        return c(input);
    }

    @Override
    public String toString() {
        return pattern.toString();
    }
}
