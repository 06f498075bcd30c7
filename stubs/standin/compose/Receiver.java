package standin.compose;

import unnamed.DropdownMenuScope;
import unnamed.LayoutScope;
import unnamed.RowScopeImpl;
import unnamed.ScopeInstance;
import unnamed.WeightScope;
import unnamed.c60;
import unnamed.h01;
import unnamed.kh3;
import unnamed.w63;
import unnamed.x63;
import unnamed.x71;

/**
 * The receiver scope given to the content of rows, columns, boxes, buttons and lists, under every
 * scope name the decompiled code casts it to (h01: ColumnScope).
 */
public final class Receiver implements LayoutScope, RowScopeImpl, ScopeInstance, WeightScope, x63, x71, kh3, w63, c60, h01,
        DropdownMenuScope,
        androidx.compose.foundation.lazy.a {
    /**
     * The scope interfaces' constants read it through instance(): initializing this class first
     * initializes those interfaces, which would otherwise read INSTANCE before it is set.
     */
    public static final Receiver INSTANCE = instance();
    private static Receiver made;

    public static Receiver instance() {
        if (made == null) {
            made = new Receiver();
        }
        return made;
    }

    private Receiver() {
    }
}
