package unnamed;

import kotlin.Lazy;
import kotlin.Unit;

/**
 * The profile editor's choice cards (flow rows of chips): kind 0 the military branch (sector),
 * kind 1 the civil pilot's category (rank).
 */
public final class BranchCardContent implements ThreeArgFunction {
    private static final String[] BRANCHES = {"MARINE", "AIR", "GENDARMERIE", "DOUANES"};
    private static final Lazy[] BRANCH_LABELS = {Strings.marineLabel, Strings.airLabel, Strings.gendarmerieLabel, Strings.customsLabel};
    private static final String[] CATEGORIES = {"PRO", "PPL", "ULM", "PLANEUR"};
    private static final Lazy[] CATEGORY_LABELS = {Strings.proLabel, Strings.pplLabel, Strings.ulmLabel, Strings.planeurLabel};

    public final ProfileViewState state;
    public final byte kind;

    public BranchCardContent(ProfileViewState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Integer) changed) & 17) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String[] codes = kind == 0 ? BRANCHES : CATEGORIES;
        Lazy[] labels = kind == 0 ? BRANCH_LABELS : CATEGORY_LABELS;
        MutableStateImpl choice = kind == 0 ? state.sector : state.rank;
        for (int i = 0; i < codes.length; i++) {
            String code = codes[i];
            String label = pz4.f((ym3) labels[i].getValue(), c, 0);
            u10.d(code.equals(choice.getValue()), (jb1) () -> {
                choice.setValue(code);
                return Unit.INSTANCE;
            }, ComposableLambdas.composableLambda(-1678789631 - i, new TextComposable(label, (byte) 2), c), null, true, null, null, null, null, null, c, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
