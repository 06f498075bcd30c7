package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The content of the crew section's function picker (CrewSectionsKt.ToggleSection, kind 0): a
 * field showing the flight's function on board (a prompt once cleared), whose button clears it
 * and opens the menu (ToggleHandler 0); while the menu is open, the offered roles
 * (FlightContentLambda 0, the pilot's own function highlighted): choosing one sets the function
 * and closes the menu.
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
        String prompt = pz4.f((ym3) new StringResourceFactory8((byte) 4).invoke(), c, 0);
        PilotInfo pilot = (PilotInfo) EmptyContent.collectAsState(viewModel.bookingSource.pilotInfo, null, c, 0, 0).getValue();
        b90 reset = ay7.b(-1369209610, (kotlin.jvm.functions.Function2<Object, Object, Object>) (ic, ich) -> {
            ue7.a(new ToggleHandler(viewModel, expanded, (byte) 0), null, false, null, ComposableLambdas.composableLambda(-1369209609, new ToggleAction((MutableState) expanded, (byte) 2), (UiComposer) ic), ic, 0, 28);
            return Unit.INSTANCE;
        }, c);
        en2.b(flightEntry.function, (Function1<Object, Object>) text -> Unit.INSTANCE, menu.menuAnchor(androidx.compose.foundation.layout.c.a, "PrimaryNotEditable"),
                true, true, null, ay7.b(-1369209611, new TextComposable(label, (byte) 2), c), ay7.b(-1369209608, new TextComposable(prompt, (byte) 2), c), null, reset, null, null, null,
                null, true, 0, 0, null, null, c, 0, 0, 0);
        menu.bindContent((Boolean) expanded.getValue(), (Function0<Object>) () -> {
            expanded.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, null, null, false, null, 0L, 0.0f, ay7.b(-1369209612, new FlightContentLambda(roles, viewModel, pilot, expanded, (byte) 0), c), c, 48, 6);
        return Unit.INSTANCE;
    }
}
