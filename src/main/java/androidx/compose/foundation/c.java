/*
 * Makes a modifier focusable only when enabled; otherwise it passes ModifierCompanion.INSTANCE to
 * j. The static block constructs one focusable element and discards it.
 */
package androidx.compose.foundation;

import unnamed.InteractionTracker;
import unnamed.ModifierCompanion;
import unnamed.Modifier;

public abstract class c {
    static {
        new FocusableKt$FocusableInNonTouchModeElement$1();
    }

    public static final Modifier a(Modifier modifier, boolean enabled, InteractionTracker interactionSource) {
        return modifier.j(enabled ? new FocusableElement(interactionSource) : ModifierCompanion.INSTANCE);
    }
}
