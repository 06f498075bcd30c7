/*
 * Inside composition, builds a clickable modifier for an indication that is neither null nor an
 * IndicationNodeSource, used when the caller gave no interaction source. invoke reads a remembered
 * InteractionTracker, creating one on first use. It then uses that tracker for both the indication
 * modifier from d.a and the ClickableElement.
 */
package androidx.compose.foundation;

import unnamed.LambdaBase;
import unnamed.ValueSupplier;
import unnamed.ClickRole;
import unnamed.ThreeArgFunction;
import unnamed.VisualIndication;
import unnamed.ComposerEmpty;
import unnamed.InteractionTracker;
import unnamed.Modifier;
import unnamed.Composer;

public final class b extends LambdaBase implements ThreeArgFunction {
    public final VisualIndication k;
    public final boolean l;
    public final String m;
    public final ClickRole n;
    public final ValueSupplier o;

    public b(VisualIndication indication, boolean enabled, String label, ClickRole role, ValueSupplier onClick) {
        super(3);
        this.k = indication;
        this.l = enabled;
        this.m = label;
        this.n = role;
        this.o = onClick;
    }

    @Override
    public final Object invoke(Object modifier, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        composer.R(-1525724089);
        Object rememberedValue = composer.G();
        // ComposerEmpty.EMPTY marks a slot with nothing remembered yet. Only then is a new tracker
        // created and passed to b0; otherwise the value returned by G is reused.
        if (rememberedValue == ComposerEmpty.EMPTY) {
            rememberedValue = new InteractionTracker();
            composer.b0(rememberedValue);
        }
        InteractionTracker interactionSource = (InteractionTracker) rememberedValue;
        Modifier indicated = d.a(interactionSource, this.k);
        ClickRole role = this.n;
        ValueSupplier onClick = this.o;
        boolean enabled = this.l;
        String label = this.m;
        // The captured settings are handed to ClickableElement with a null indication, because the
        // indication is already applied by the modifier from d.a.
        Modifier indication = indicated.j(new ClickableElement(interactionSource, null, enabled, label, role, onClick));
        composer.p(false);
        return indication;
    }
}
