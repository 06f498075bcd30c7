/*
 * Bundles a token source, a start position, a pattern and a callback. Each call to iterator
 * returns a new TokenIterator built from them.
 */
package unnamed;

import java.util.Iterator;

public final class TokenSequenceIterable implements Iterable, CloseableIterator {
    public final TokenSource $in;
    public final int start;
    public final TokenCallback $callback;
    public final TokenPattern $pattern;

    public TokenSequenceIterable(TokenSource tokenSource, int start, TokenPattern tokenPattern, TokenCallback tokenCallback) {
        this.$in = tokenSource;
        this.start = start;
        this.$callback = tokenCallback;
        this.$pattern = tokenPattern;
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        // Arguments go in the order source, start, pattern, callback, which differs from the field
        // order.
        return new TokenIterator(this.$in, this.start, this.$pattern, this.$callback);
    }
}
