package unnamed;

/**
 * Stands in for androidx.lifecycle's CreationExtras under the name the app declares (the real
 * MutableCreationExtras is final): holds the real extras.
 */
public final class CreationExtras {
    public final androidx.lifecycle.viewmodel.CreationExtras extras;

    public CreationExtras(androidx.lifecycle.viewmodel.CreationExtras extras) {
        this.extras = extras;
    }
}
