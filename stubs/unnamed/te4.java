package unnamed;

import java.util.AbstractCollection;

/** Stands in for the base of the compact collections (an AbstractCollection); the constructor argument is unused. */
public abstract class te4 extends AbstractCollection {
    public te4(byte kind) {
    }

    public te4(int kind) {
    }
}
