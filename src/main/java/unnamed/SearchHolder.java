package unnamed;

/** A search field's state: the query being typed. */
public final class SearchHolder {
    public final MutableStateImpl queryState = SnapshotState.mutableStateOf("", EqualityPolicies.STRUCTURAL);
}
