/*
 * Stores the three arguments and the changed flags of one composable call. When invoked, it calls
 * again the composable that its kind selects, casting each stored argument to that composable's
 * parameter type.
 */
package unnamed;

/**
 * Restart blocks of three-argument composables, by kind: 0 reruns CrewSectionsKt.FlagRows, 1
 * FlightFormHelper.renderTextField, 2
 * NavigationMenus.NavigationBar, 10 CrewComposables.CrewListSection, with the same arguments.
 */
public final class LambdaPlaceholderDefaults implements nb1 {
    public final byte kind;
    public final int changedFlags;
    /**
     * The three arguments are typed only as Object, so their types must match what the kind
     * expects or the casts in invoke throw ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public LambdaPlaceholderDefaults(byte kind, int changedFlags, Object first, Object second, Object third) {
        this.kind = kind;
        this.changedFlags = changedFlags;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Bit 0 is set before the update for every kind, so stored flags of 6 go in as 7.
        int flags = ComposeDefaults.updateChangedFlags(this.changedFlags | 1);
        switch (this.kind) {
            case 0:
                CrewSectionsKt.FlagRows((SectionFlags) first, (FlightEntry) second, (FlightViewModel) third, (za0) composer, flags);
                return v24.a;
            case 1:
                FlightFormHelper.renderTextField((Provider2) first, (FlightEntry) second, (FieldState) third, (Composer) composer, flags);
                return v24.a;
            case 2:
                NavigationMenus.NavigationBar((ValueSupplier) first, (ValueSupplier) second, (ValueSupplier) third, (Composer) composer, flags);
                return v24.a;
            case 10:
                CrewComposables.CrewListSection((java.util.List) first, (String) second, (lb1) third, (za0) composer, flags);
                return v24.a;
            // Only kinds 0, 1, 2 and 10 have a composable. Any other kind, for example 3, throws
            // IllegalStateException.
            default:
                throw new IllegalStateException("no restart block of kind " + this.kind);
        }
    }
}
