package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The content of the crew section's function picker (CrewSectionsKt.ToggleSection, kind 0): a
 * field showing the flight's function on board, and while the menu is open one item for each
 * offered role; choosing one sets the function and closes the menu (ActionDispatcher2 kind 0).
 */
public final class SwitchContent implements ThreeArgFunction {
    public final FlightEntry flightEntry;
    public final FlightViewModel viewModel;
    public final pb2 expanded;
    public final List roles;
    public final PilotProfile profile;
    public final byte kind;

    public SwitchContent(FlightEntry flightEntry, FlightViewModel viewModel, pb2 expanded, List roles, PilotProfile profile, byte kind) {
        this.flightEntry = flightEntry;
        this.viewModel = viewModel;
        this.expanded = expanded;
        this.roles = roles;
        this.profile = profile;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        DropdownMenuScope menu = (DropdownMenuScope) scope;
        za0 c = (za0) composer;
        if ((((Integer) changed) & 17) == 16 && c.x()) {
            c.L();
            return Unit.INSTANCE;
        }
        String label = pz4.f((ym3) new StringResourceProvider5((byte) 2).invoke(), c, 0);
        en2.b(flightEntry.function, (Function1<Object, Object>) text -> Unit.INSTANCE, menu.menuAnchor(androidx.compose.foundation.layout.c.a, "PrimaryNotEditable"),
                true, true, null, ay7.b(-1369209611, new TextComposable(label, (byte) 2), c), null, null, null, null, null, null, null, true, 0, 0, null,
                null, c, 0, 0, 0);
        menu.bindContent((Boolean) expanded.getValue(), (Function0<Object>) () -> {
            expanded.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, null, null, false, null, 0L, 0.0f, ay7.b(-1369209612, (ThreeArgFunction) (items, ic, ich) -> {
            for (Object role : roles) {
                MenuItems.clickableItem(ComposableLambdas.composableLambda(-1369209613, new TextComposable((String) role, (byte) 2), (UiComposer) ic),
                        new ActionDispatcher2((byte) 0, viewModel, expanded, role, true), null, null, false, null, null, ic, 6, 508);
            }
            return Unit.INSTANCE;
        }, c), c, 48, 6);
        return Unit.INSTANCE;
    }
}
