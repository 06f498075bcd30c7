package unnamed;

/** Stands in for androidx.lifecycle's ViewModel under the name view-model resolution returns. */
public abstract class ViewModelBase extends androidx.lifecycle.ViewModel {
}
