/*
 * Draws the profile editor's title as one text: when Compose may skip, nothing is redrawn;
 * otherwise the title resource, chosen by whether a profile is present, is resolved and shown.
 */
package unnamed;

import kotlin.Unit;

/** Lambdas of the edited profile: kind 4 is the profile editor's title, new or edit. */
public final class ProfileLambdas implements ComposeFunction {
    public final PilotProfile profile;
    public final byte kind;

    public ProfileLambdas(PilotProfile profile, byte kind) {
        this.profile = profile;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Integer) changed) & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // A null profile, the new-profile case, takes the table's resource; a profile being edited
        // takes the provider's.
        ValueSupplier title = profile == null ? new StringResourceTable((byte) 1) : new StringResourceProvider((byte) 24);
        tu3.b(pz4.f((ym3) title.invoke(), c, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
