/*
 * Captures the arguments of one CrewRoleSection call so the composer can run it again; invoke
 * hands them back with refreshed change flags.
 */
package unnamed;

/** CrewComposables.CrewRoleSection's restart block: recomposes the section with the same arguments. */
public final class nk2 implements nb1 {
    public final boolean isPilot;
    public final boolean isMilitary;
    public final String title;
    public final lb1 onMemberChange;
    public final int changed;

    public nk2(boolean isPilot, boolean isMilitary, String title, lb1 onMemberChange, int changed) {
        this.isPilot = isPilot;
        this.isMilitary = isMilitary;
        this.title = title;
        this.onMemberChange = onMemberChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The invoke argument named changed is ignored; the stored flags, with 1 ORed in, go
        // through updateChangedFlags on each restart.
        CrewComposables.CrewRoleSection(isPilot, isMilitary, title, onMemberChange, (za0) composer, ComposeDefaults.updateChangedFlags(this.changed | 1));
        return v24.a;
    }
}
