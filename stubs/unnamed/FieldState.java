package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import standin.compose.UiNode;
import standin.compose.Widgets;

/**
 * Stands in for material3's SnackbarHostState and SnackbarHost: the message shown now, which the
 * host shows as a Snackbar node until a click dismisses it.
 */
public class FieldState {
    public final MutableStateImpl currentMessage = SnapshotState.mutableStateOf(null, EqualityPolicies.STRUCTURAL);

    /** showSnackbar(message); the real one suspends until the message is dismissed. */
    public void showSnackbar(String message) {
        currentMessage.setValue(message);
    }

    /** SnackbarHost(hostState). */
    public static void host(FieldState state, Object composer) {
        Object message = state.currentMessage.getValue();
        if (message != null) {
            UiNode node = Widgets.leaf(composer, "Snackbar", null);
            node.text = (String) message;
            node.onClick = (Function0<Object>) () -> {
                state.currentMessage.setValue(null);
                return Unit.INSTANCE;
            };
        }
    }
}
