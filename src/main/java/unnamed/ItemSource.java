package unnamed;

/**
 * The root's dialog states, remembered with it: a, the export dialog shown; visible, the
 * confirmation of "delete all" shown.
 */
public final class ItemSource {
    public final MutableStateImpl a = StateFactory.mutableStateOf(Boolean.FALSE, EqualityPolicies.STRUCTURAL);
    public final MutableStateImpl visible = StateFactory.mutableStateOf(Boolean.FALSE, EqualityPolicies.STRUCTURAL);
}
