package unnamed;

/** Stands in for androidx.lifecycle's ViewModel under the name the app extends: the real one. */
public abstract class ViewModel extends ViewModelBase {
}
