/*
 * Renders one of several fixed slot layouts around a ComposableLambda, chosen by the kind byte set
 * at construction. Each invoke receives a Composer and a changed int and skips through L() when
 * the low two bits are 2 and composer.x() allows it. Otherwise kinds 0 to 3 emit a single layout
 * node: they read the compound key and composition locals, resolve the modifier with
 * resolveModifierScoped, start the node, create or reuse it, set policy, locals, key and modifier,
 * run the content inside and close the node. Kind 4 only calls content in a ContentScope, and any
 * other kind hands content to SlotRenderer.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import kotlin.Unit;

public final class ContentLambda extends LambdaBase implements ComposeFunction {
    /**
     * Selects the branch in invoke; values 0 to 4 have their own cases and everything else,
     * including the 5 set by the int constructor, takes the default.
     */
    public final byte kind;
    public final ComposableLambda content;

    public ContentLambda(ComposableLambda composableLambda, byte b) {
        super(2);
        this.kind = b;
        this.content = composableLambda;
    }

    @Override // unnamed.ComposeFunction
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // changed & 3 equal to 2 means the caller reported no change; skipping also needs
                // composer.x() to be true, otherwise the whole body runs.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    // Column measure policy built from Placement.c and
                    // FlightSummaryHelper.verticalTop.
                    MeasurePolicy measurePolicy = ColumnPolicyFactory.a(Placement.c, FlightSummaryHelper.verticalTop, composer, 0);
                    // P is read before the node starts so it can be compared with the stored key
                    // below.
                    int i = composer.P;
                    ComposeMeasure composeMeasure = composer.m();
                    Modifier resolvedModifier = ComposeSlotsKt.resolveModifierScoped(composer, ModifierCompanion.a);
                    ComposeCompanion.b.getClass();
                    ComposeFactory composeFactory = ComposeNodeCompanion.b;
                    composer.V();
                    // O is true while inserting new content, so a fresh node is created from the
                    // factory; otherwise e0() moves onto the existing node and the setters below
                    // update it in place.
                    if (composer.O) {
                        composer.l(composeFactory);
                    } else {
                        composer.e0();
                    }
                    ComposeSetter.e(composer, ComposeNodeCompanion.f, measurePolicy);
                    ComposeSetter.e(composer, ComposeNodeCompanion.e, composeMeasure);
                    ComposeProperty composeProperty = ComposeNodeCompanion.g;
                    // The key hash is written only when inserting or when the remembered value no
                    // longer equals i, so an unchanged node is not rewritten on each
                    // recomposition.
                    if (composer.O || !ComposeEquality.b(composer.G(), i)) {
                        LanguageQualifier.t(i, composer, i, composeProperty);
                    }
                    ComposeSetter.e(composer, ComposeNodeCompanion.d, resolvedModifier);
                    // content runs with LayoutScope.a as receiver and changed 6, then p(true) ends
                    // the node started by V().
                    this.content.c(LayoutScope.a, composer, 6);
                    composer.p(true);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.x()) {
                    // Kind 1 differs from kind 0 only in its node: a box centred by
                    // FlightSummaryHelper.centerAlignment with the modifier from c.h(40.0f,
                    // 40.0f), and content invoked directly with changed 0.
                    Modifier sizedModifier = androidx.compose.foundation.layout.c.h(40.0f, 40.0f);
                    BoxPolicy boxPolicy = BoxPolicies.d(FlightSummaryHelper.centerAlignment, false);
                    int i2 = composer2.P;
                    ComposeMeasure composeMeasure2 = composer2.m();
                    Modifier resolvedModifier2 = ComposeSlotsKt.resolveModifierScoped(composer2, sizedModifier);
                    ComposeCompanion.b.getClass();
                    ComposeFactory composeFactory2 = ComposeNodeCompanion.b;
                    composer2.V();
                    if (composer2.O) {
                        composer2.l(composeFactory2);
                    } else {
                        composer2.e0();
                    }
                    ComposeSetter.e(composer2, ComposeNodeCompanion.f, boxPolicy);
                    ComposeSetter.e(composer2, ComposeNodeCompanion.e, composeMeasure2);
                    ComposeProperty composeProperty2 = ComposeNodeCompanion.g;
                    if (composer2.O || !ComposeEquality.b(composer2.G(), i2)) {
                        LanguageQualifier.t(i2, composer2, i2, composeProperty2);
                    }
                    ComposeSetter.e(composer2, ComposeNodeCompanion.d, resolvedModifier2);
                    this.content.invoke(composer2, 0);
                    composer2.p(true);
                } else {
                    composer2.L();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.x()) {
                    // Kind 2 uses the shared FillElement as its modifier and centres the content
                    // the same way.
                    FillElement fillElement = androidx.compose.foundation.layout.c.a;
                    BoxPolicy boxPolicy2 = BoxPolicies.d(FlightSummaryHelper.centerAlignment, false);
                    int i3 = composer3.P;
                    ComposeMeasure composeMeasure3 = composer3.m();
                    Modifier resolvedModifier3 = ComposeSlotsKt.resolveModifierScoped(composer3, fillElement);
                    ComposeCompanion.b.getClass();
                    ComposeFactory composeFactory3 = ComposeNodeCompanion.b;
                    composer3.V();
                    if (composer3.O) {
                        composer3.l(composeFactory3);
                    } else {
                        composer3.e0();
                    }
                    ComposeSetter.e(composer3, ComposeNodeCompanion.f, boxPolicy2);
                    ComposeSetter.e(composer3, ComposeNodeCompanion.e, composeMeasure3);
                    ComposeProperty composeProperty3 = ComposeNodeCompanion.g;
                    if (composer3.O || !ComposeEquality.b(composer3.G(), i3)) {
                        LanguageQualifier.t(i3, composer3, i3, composeProperty3);
                    }
                    ComposeSetter.e(composer3, ComposeNodeCompanion.d, resolvedModifier3);
                    this.content.invoke(composer3, 0);
                    composer3.p(true);
                } else {
                    composer3.L();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.x()) {
                    // Kind 3 applies c.a to ModifierCompanion.a with 56.0f and 56.0f, again with
                    // centred content.
                    Modifier sizedModifier2 = androidx.compose.foundation.layout.c.a(ModifierCompanion.a, 56.0f, 56.0f);
                    BoxPolicy boxPolicy3 = BoxPolicies.d(FlightSummaryHelper.centerAlignment, false);
                    int i4 = composer4.P;
                    ComposeMeasure composeMeasure4 = composer4.m();
                    Modifier resolvedModifier4 = ComposeSlotsKt.resolveModifierScoped(composer4, sizedModifier2);
                    ComposeCompanion.b.getClass();
                    ComposeFactory composeFactory4 = ComposeNodeCompanion.b;
                    composer4.V();
                    if (composer4.O) {
                        composer4.l(composeFactory4);
                    } else {
                        composer4.e0();
                    }
                    ComposeSetter.e(composer4, ComposeNodeCompanion.f, boxPolicy3);
                    ComposeSetter.e(composer4, ComposeNodeCompanion.e, composeMeasure4);
                    ComposeProperty composeProperty4 = ComposeNodeCompanion.g;
                    if (composer4.O || !ComposeEquality.b(composer4.G(), i4)) {
                        LanguageQualifier.t(i4, composer4, i4, composeProperty4);
                    }
                    ComposeSetter.e(composer4, ComposeNodeCompanion.d, resolvedModifier4);
                    this.content.invoke(composer4, 0);
                    composer4.p(true);
                } else {
                    composer4.L();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.x()) {
                    // No node is emitted; content runs with ContentScope.a as receiver and changed
                    // 6.
                    this.content.c(ContentScope.a, composer5, 6);
                } else {
                    composer5.L();
                }
                return Unit.INSTANCE;
            default:
                Composer composer6 = (Composer) obj;
                ((Number) obj2).intValue();
                // The incoming changed value is read but not used; SlotRenderer.E receives
                // ChangedBits.d(7) instead.
                SlotRenderer.E(this.content, composer6, ChangedBits.d(7));
                return Unit.INSTANCE;
        }
    }

    /**
     * The int argument is not used; this constructor always yields kind 5, which takes the default
     * branch.
     */
    public ContentLambda(ComposableLambda composableLambda, int i) {
        super(2);
        this.kind = 5;
        this.content = composableLambda;
    }
}
