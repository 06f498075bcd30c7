/*
 * When the text is non-empty, invoke emits a button whose click hands the empty string to
 * onTextChange and whose content draws the shared Clear vector. An empty text emits nothing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The anomalies field's trailing icon: while the field holds text, a button that clears it. */
public final class AnomalyFormLambda implements ComposeFunction {
    /**
     * Built once when the class is loaded and shared by every instance, so recompositions do not
     * rebuild the vector.
     */
    private static final rk1 CLEAR = new ImageVectorBuilder("Clear", false).build();

    public final byte kind;
    public final lb1 onTextChange;
    public final String text;

    public AnomalyFormLambda(byte kind, lb1 onTextChange, String text) {
        this.kind = kind;
        this.onTextChange = onTextChange;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Checked on each invocation, so the button disappears as soon as the clear call empties
        // the text.
        if (!text.isEmpty()) {
            Function0<Object> clear = () -> onTextChange.invoke("");
            Function2<Object, Object, Object> icon = (c, flags) -> {
                hk1.a(CLEAR, null, null, 0L, c, 0, 14);
                return Unit.INSTANCE;
            };
            ue7.a(clear, null, true, null, null, ComposableLambdas.composableLambda(-1722163291, icon, (UiComposer) composer), composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
