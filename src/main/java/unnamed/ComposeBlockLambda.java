/*
 * Two-argument composable lambda whose kind byte chooses one of two bodies, and both bodies render
 * the given content using values from the summary. Kind 0 emits a layout node with a 16-unit
 * padding and provides summary.c under the pd0.a local before running the content. Any other kind
 * draws the content with summary.d as its color in the BodyMedium style. Both bodies skip their
 * work through composer.L() when the low two bits of the changed flags equal 2 and composer.x() is
 * true.
 */
package unnamed;

public final class ComposeBlockLambda extends LambdaBase implements ComposeFunction {
    public final byte kind;
    public final w02 summary;
    public final ComposeFunction content;

    public ComposeBlockLambda(w02 summary, ComposeFunction content, byte kind) {
        super(2);
        this.kind = kind;
        this.summary = summary;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte b = this.kind;
        v24 unit = v24.a;
        w02 summary = this.summary;
        switch (b) {
            case 0: {
                za0 composer = (za0) p1;
                // The body runs when the flags signal a change or when the composer cannot skip;
                // otherwise composer.L() reuses the previous output.
                if ((((Number) p2).intValue() & 3) != 2 || !composer.x()) {
                    y82 modifier = androidx.compose.foundation.layout.b.k(ModifierCompanion.a, 0.0f, 0.0f, 16.0f, 0.0f, 11);
                    i62 generator = wt.d(FlightSummaryHelper.l, false);
                    int hashCode = composer.P;
                    ComposeMeasure currentCompositionLocalMap = composer.m();
                    Modifier resolvedModifier = ComposeSlotsKt.resolveModifierScoped(composer, modifier);
                    oa0.b.getClass();
                    ComposeCompanion composeCompanion = ComposeNodeCompanion.b;
                    composer.V();
                    // composer.O picks between building a new node from the factory and reusing
                    // the existing one; the setters below then apply the measure policy, the
                    // locals and the modifier.
                    if (composer.O) {
                        composer.l(composeCompanion);
                    } else {
                        composer.e0();
                    }
                    ComposeSetter.e(composer, ComposeNodeCompanion.f, generator);
                    ComposeSetter.e(composer, ComposeNodeCompanion.e, currentCompositionLocalMap);
                    ComposeProperty updater = ComposeNodeCompanion.g;
                    // The compound hash is written only on first insertion or when the stored
                    // value differs, which avoids a redundant update on every recomposition.
                    if (composer.O || !ComposeEquality.b(composer.G(), Integer.valueOf(hashCode))) {
                        LanguageQualifier.t(hashCode, composer, hashCode, updater);
                    }
                    ComposeSetter.e(composer, ComposeNodeCompanion.d, resolvedModifier);
                    CompositionLocalKey localKey = pd0.a;
                    gy7.a(ProtoRegistry.j(summary.c, localKey), this.content, composer, 8);
                    composer.p(true);
                } else {
                    composer.L();
                }
                return unit;
            }
            default: {
                za0 composer = (za0) p1;
                // Same skip test as kind 0, written with the branches swapped.
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    long color = summary.d;
                    ComposeFunction compose = this.content;
                    cn7.d(color, w04.BodyMedium, compose, composer, 48);
                }
                return unit;
            }
        }
    }
}
