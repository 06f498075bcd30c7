/*
 * Holds one symbol character, its integer position and a list of child tokens; the constructor
 * stores the given list itself rather than a copy.
 */
package unnamed;

import java.util.ArrayList;

public final class Token {
    public final char symbol;
    public final int position;
    public final ArrayList children;

    /**
     * The parameter order (position, symbol, children) differs from the field order.
     */
    public Token(int position, char symbol, ArrayList children) {
        this.position = position;
        this.symbol = symbol;
        this.children = children;
    }
}
