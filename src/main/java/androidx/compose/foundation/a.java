/*
 * Builds background and click modifiers by wrapping their settings in element objects and passing
 * the result to the receiver's j. The clickable path picks its element by the kind of indication.
 * When needed, it puts an indication modifier from d.a in front of a ClickableElement. The two
 * default-filling overloads fill omitted arguments from a bit mask before delegating.
 */
package androidx.compose.foundation;

import unnamed.Factory;
import unnamed.ComposeSlotsKt;
import unnamed.ValueSupplier;
import unnamed.ComposedClickLambda;
import unnamed.ClickRole;
import unnamed.VisualIndication;
import unnamed.InteractionTracker;
import unnamed.IndicationNodeSource;
import unnamed.ModifierCompanion;
import unnamed.Modifier;

public abstract class a {
    public final static Modifier a(Modifier modifier, long color, Factory shape) {
        return modifier.j(new BackgroundElement(color, shape));
    }

    /**
     * Branch order matters. An IndicationNodeSource is tested before null, and only after that is
     * the interaction source checked. So a plain indication without a source falls through to the
     * composed lambda b.
     */
    public final static Modifier b(Modifier modifier, InteractionTracker interactionSource, VisualIndication indication, boolean enabled, String label, ClickRole role, ValueSupplier onClick) {
        Modifier clickableElement;
        if (indication instanceof IndicationNodeSource) {
            clickableElement = new ClickableElement(interactionSource, (IndicationNodeSource) indication, enabled, label, role, onClick);
        } else if (indication == null) {
            clickableElement = new ClickableElement(interactionSource, null, enabled, label, role, onClick);
        } else if (interactionSource != null) {
            // The same interaction source goes into both the indication modifier and the
            // ClickableElement, so the two are built around one source.
            clickableElement = d.a(interactionSource, indication).j(new ClickableElement(interactionSource, null, enabled, label, role, onClick));
        } else {
            // no interaction source given: one is remembered inside a composed modifier
            b clickableLambda = new b(indication, enabled, label, role, onClick);
            clickableElement = ComposeSlotsKt.composed(ModifierCompanion.INSTANCE, clickableLambda);
        }
        return modifier.j(clickableElement);
    }

    public static Modifier c(Modifier modifier, InteractionTracker interactionSource, VisualIndication indication, boolean enabled, ClickRole role, ValueSupplier onClick, int defaultsMask) {
        // Bit 16 of defaultsMask marks an omitted role, and the label is always null on this path.
        // For example, mask 16 discards the caller's role and passes null to b.
        if ((defaultsMask & 16) != 0) {
            role = null;
        }
        return b(modifier, interactionSource, indication, enabled, null, role, onClick);
    }

    public static Modifier d(Modifier modifier, boolean enabled, String label, ValueSupplier onClick, int defaultsMask) {
        // Bits 1 and 2 mark an omitted enabled flag and label. Mask 3 gives enabled true and a
        // null label, while mask 0 keeps both arguments as given.
        if ((defaultsMask & 1) != 0) {
            enabled = true;
        }
        if ((defaultsMask & 2) != 0) {
            label = null;
        }
        return ComposeSlotsKt.composed(modifier, new ComposedClickLambda((byte) 0, label, onClick, enabled));
    }
}
