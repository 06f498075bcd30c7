package unnamed;

/**
 * The statistics screen's view model as its selections (DelegatingInvoker 19, 20) see it: the
 * state they write, and the reload they start after writing it. StatsViewModel is the whole of it.
 */
public abstract class FilterViewModel extends ViewModel implements StatsFilter {
    public final MutableState filterState = StateFactory.mutableStateOf(new StatsUiState(), EqualityPolicies.structural);

    public abstract void refresh();
}
