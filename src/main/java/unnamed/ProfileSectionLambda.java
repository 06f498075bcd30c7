/*
 * Dispatches on kind to one profile editor section: most kinds re-enter a CrewSectionsKt section
 * with the stored state and recomputed flags, while kinds 3 and 4 draw one label text and use the
 * caller's skip flags instead.
 */
package unnamed;

import kotlin.Unit;

/**
 * The profile editor's section lambdas. With the changed flags, the restart blocks: kind 0
 * RoleIcon, 1 ProfileTypeSubsection, 2 CrewTypeButtons, 5 ContactSubsection, 6 RoleSubsection.
 * Without, the labels of the two contact fields (kinds 3 and 4).
 */
public final class ProfileSectionLambda implements ComposeFunction {
    public final ProfileViewState state;
    public final int changed;
    public final byte kind;

    /**
     * changed holds the flags of the call being restarted; the two-argument constructor leaves
     * them zero, and the label kinds never read them.
     */
    public ProfileSectionLambda(ProfileViewState state, int changed, byte kind) {
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    public ProfileSectionLambda(ProfileViewState state, byte kind) {
        this(state, 0, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        Composer c = (Composer) composer;
        // Setting bit 0 before updating the flags marks the restarted call as forced, so the
        // section recomposes rather than skipping.
        int flags = ComposeDefaults.updateChangedFlags(changed | 1);
        switch (kind) {
            case 0:
                CrewSectionsKt.RoleIcon(state, c, flags);
                break;
            case 1:
                CrewSectionsKt.ProfileTypeSubsection(state, c, flags);
                break;
            case 2:
                CrewSectionsKt.CrewTypeButtons(state, c, flags);
                break;
            case 3:
            case 4:
                if ((((Integer) changedFlags) & 3) == 2 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    // Kinds 3 and 4 each pick their own label resource from the same supplier.
                    ValueSupplier label = new StringResourceSupplier4((byte) (kind == 3 ? 28 : 12));
                    tu3.b(pz4.f((ym3) label.invoke(), c, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                }
                break;
            case 5:
                CrewSectionsKt.ContactSubsection(state, c, flags);
                break;
            // Kind 6 lands here, as does any kind not listed above.
            default:
                CrewSectionsKt.RoleSubsection(state, c, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
