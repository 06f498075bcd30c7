package unnamed;

/**
 * The qualifications screen's editor state, under the R8 field names its callers read: j whether
 * the editor shows, l the qualification it edits (null for a new one).
 */
public final class QualificationState {
    public final MutableState j = StateFactory.mutableStateOf(Boolean.FALSE, EqualityPolicies.STRUCTURAL);
    public final MutableState l = StateFactory.mutableStateOf(null, EqualityPolicies.STRUCTURAL);
}
