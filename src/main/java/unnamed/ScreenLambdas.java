package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The profile editor dialog's lambdas. With the changed flags, the restart block of
 * CrewSectionsKt.Content. Without, the dialog's confirm button: the profile made of the editor's
 * choices and the selected fleet (the edited one keeps its id, name and documents; a new one is
 * named after its civil category, or after its military summary) goes to onSave.
 */
public final class ScreenLambdas implements ComposeFunction {
    private final ProfileViewState state;
    private final List categories;
    private final Set fleet;
    private final CipherFunction onSave;
    private final PilotProfile initial;
    private final int changed;
    private final ProfileTypeConfig typeConfig;
    private final MutableState selectedFleet;

    public ScreenLambdas(ProfileViewState state, List categories, Set fleet, CipherFunction onFleetChange, PilotProfile initial, int changed) {
        this.state = state;
        this.categories = categories;
        this.fleet = fleet;
        this.onSave = onFleetChange;
        this.initial = initial;
        this.changed = changed;
        this.typeConfig = null;
        this.selectedFleet = null;
    }

    public ScreenLambdas(ProfileViewState state, ProfileTypeConfig typeConfig, CipherFunction onSave, PilotProfile initial, MutableState selectedFleet) {
        this.state = state;
        this.categories = null;
        this.fleet = null;
        this.onSave = onSave;
        this.initial = initial;
        this.changed = 0;
        this.typeConfig = typeConfig;
        this.selectedFleet = selectedFleet;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        Composer c = (Composer) composer;
        if (typeConfig == null) {
            CrewSectionsKt.Content(state, categories, fleet, onSave, initial, c, ComposeDefaults.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        if ((((Integer) changedFlags) & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        hu7.c((jb1) () -> {
            onSave.invoke(profile());
            return Unit.INSTANCE;
        }, null, true, null, null, null, null, null, null, new b90(-1500000001, false, (Function3<Object, Object, Object, Object>) (scope, ic, ich) -> {
            tu3.b(pz4.f((ym3) new StringResourceFactory11((byte) 11).invoke(), (UiComposer) ic, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ic, 0, 0, 131070);
            return Unit.INSTANCE;
        }), c, 0, 0);
        return Unit.INSTANCE;
    }

    private PilotProfile profile() {
        PilotProfile base = initial != null ? initial : new PilotProfile();
        String name = base.name;
        if (initial == null) {
            if ("MILITARY".equals(state.getBranch())) {
                name = typeConfig.summary;
            } else {
                Object label = typeConfig.typeLabels.get(state.getRank());
                name = label != null ? (String) label : typeConfig.title;
            }
        }
        // Bits 2 to 128 (name to defaultFonction) and 268435456 (fleet) take the editor's values;
        // every other field is kept.
        return PilotProfile.copy(base, name, state.getBranch(), state.getCategory(), state.getRank(), state.getSector(), (String) state.flightType.getValue(),
                ((String) state.roleText.getValue()).trim(), null, null, null, null, 0, null, 0, null, 0, null, null, 0, null, null, null, null, null, null, null, null,
                new ArrayList((Set) selectedFleet.getValue()), null, null, null, null, ~(0xFE | 0x10000000), 1);
    }
}
