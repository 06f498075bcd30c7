package unnamed;

/** Stands in for androidx.lifecycle's ViewModelStoreOwner under the name the app declares. */
public interface ViewModelStoreOwner extends androidx.lifecycle.ViewModelStoreOwner {
}
