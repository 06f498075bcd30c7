package unnamed;

import kotlinx.coroutines.flow.StateFlow;

import standin.compose.FlowCollection;
import standin.compose.StatePolicy;

/**
 * Compose runtime: collectAsState (R8 merged holder). The state starts at the flow's value (or the
 * given initial value) and takes every value the flow emits while it stays in the composition.
 */
public final class EmptyContent {
    public static MutableStateImpl collectAsState(Object flow, UiComposer composer) {
        return collectAsState(flow, ((StateFlow<?>) flow).getValue(), composer, 0, 0);
    }

    public static MutableStateImpl collectAsState(Object flow, Object initial, UiComposer composer, int changed, int defaults) {
        Object state = composer.rememberedValue();
        if (state == ComposerEmpty.EMPTY) {
            state = StateFactory.mutableStateOf(initial, StatePolicy.STRUCTURAL);
            composer.updateRememberedValue(state);
        }
        boolean changedFlow = composer.changed(flow);
        Object collection = composer.rememberedValue();
        if (changedFlow || collection == ComposerEmpty.EMPTY) {
            composer.updateRememberedValue(new FlowCollection(((Composer) composer).composition, flow, (MutableStateImpl) state));
        }
        return (MutableStateImpl) state;
    }

    /** R8 merged here the app's confirm button content: its OK label. */
    public static final b90 content = new b90(-1062218424, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, flags) -> {
        Text.render("OK", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
        return v24.a;
    });

    /** R8 merged here the label of the qualification editor's category field (FlightContentLambda 1): qual_category. */
    public static final ComposableLambda INSTANCE = new ComposableLambda(0, false, new ResourceText((ym3) ExtraStrings.pickerTitleLabel.getValue(), (byte) 1));
}
