package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;

/** Stands in for the default-extras lookup of view-model resolution: the owner's own extras, if any. */
public final class CreationExtrasFactory {
    public static CreationExtras defaultExtras(androidx.lifecycle.ViewModelStoreOwner owner) {
        return new CreationExtras(owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
    }
}
