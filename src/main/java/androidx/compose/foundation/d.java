/*
 * Turns an indication into a modifier, choosing one of three forms by its kind. Also holds a
 * composition-local key built from the default indication factory.
 */
package androidx.compose.foundation;

import unnamed.ComposedIndicationLambda;
import unnamed.ComposeSlotsKt;
import unnamed.DefaultFactories;
import unnamed.CompositionLocalKey;
import unnamed.VisualIndication;
import unnamed.InteractionTracker;
import unnamed.IndicationNodeSource;
import unnamed.ModifierCompanion;
import unnamed.Modifier;

public abstract class d {
    public static final CompositionLocalKey a = new CompositionLocalKey(DefaultFactories.INDICATION, (byte) 1);

    public static final Modifier a(InteractionTracker interactionSource, VisualIndication indication) {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // A null indication yields ModifierCompanion.INSTANCE. An IndicationNodeSource becomes an
        // IndicationModifierElement directly. Any other indication is wrapped in a composed lambda
        // together with the interaction source.
        if (indication == null) {
            return modifierCompanion;
        }
        if (indication instanceof IndicationNodeSource) {
            return new IndicationModifierElement(interactionSource, (IndicationNodeSource) indication);
        }
        return ComposeSlotsKt.composed(modifierCompanion, new ComposedIndicationLambda(indication, interactionSource, (byte) 2));
    }
}
