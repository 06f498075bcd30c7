/*
 * Each instance is a click handler that writes one fixed value into the editor's state, so the
 * chosen chip or button becomes the sector or the crew position.
 */
package unnamed;

import kotlin.Unit;

/** The profile editor's choices: kind 0 civil, 1 military, 2 at the controls (CONDUITE), 3 crew (EQUIPAGE). */
public final class ProfileSelection implements jb1 {
    public final ProfileViewState state;
    public final byte kind;

    public ProfileSelection(ProfileViewState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                state.branch.setValue("CIVIL");
                break;
            case 1:
                state.branch.setValue("MILITARY");
                break;
            case 2:
                state.category.setValue("CONDUITE");
                break;
            // Any kind above 2, not just 3, ends here.
            default:
                state.category.setValue("EQUIPAGE");
                break;
        }
        return Unit.INSTANCE;
    }
}
