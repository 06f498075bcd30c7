/*
 * Stores two untyped arguments with their changed flags and, when Compose restarts the block,
 * casts them to the types the chosen composable expects and calls it again.
 */
package unnamed;

/** Restart blocks of two-argument composables, by kind: 0 reruns NavigationMenus.SectionHeader with the same arguments. */
public final class SectionHeaderArgs implements nb1 {
    public final Object first;
    public final Object second;
    public final int changedFlags;
    public final byte kind;

    public SectionHeaderArgs(Object first, Object second, int changedFlags, byte kind) {
        this.first = first;
        this.second = second;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int flags = ComposeDefaults.updateChangedFlags(this.changedFlags | 1);
        switch (this.kind) {
            case 0:
                // first must be a PilotProfile and second a ValueSupplier, or the cast throws
                // ClassCastException before the composable runs.
                NavigationMenus.SectionHeader((PilotProfile) first, (ValueSupplier) second, (Composer) composer, flags);
                return v24.a;
            default:
                throw new IllegalStateException("no restart block of kind " + this.kind);
        }
    }
}
