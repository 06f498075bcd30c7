package unnamed;

/** Stands in for androidx.lifecycle's ViewModel under the name the sync screen's view model extends. */
public abstract class BaseViewModel extends ViewModel {
}
