package unnamed;

import fr.jaldevik.arkflightbook.data.model.Qualification;
import fr.jaldevik.arkflightbook.data.model.QualificationCategory;

/**
 * The qualification editor's form: each field a state the editor's inputs write, started from the
 * qualification being edited, or empty in the given category for a new one. The confirm button
 * reads the name as its input: it is enabled while the name is not blank.
 */
public final class PolicyState {
    public final MutableState name;
    public final MutableState input;
    public final MutableState category;
    /** Kept from the edited qualification; blank for a new one, whose code the save derives from its name. */
    public final String code;
    public final MutableState startDate;
    public final MutableState hasExpiry;
    public final MutableState expiryDate;
    public final MutableState issuer;
    public final MutableState notes;

    public PolicyState(Qualification qualification, QualificationCategory newCategory) {
        name = state(qualification != null ? qualification.getName() : "");
        input = name;
        category = state(qualification != null ? qualification.getCategory() : newCategory);
        code = qualification != null ? qualification.getCode() : "";
        startDate = state(qualification != null ? qualification.getIssueDate() : null);
        hasExpiry = state(qualification != null && qualification.getExpiryDate() != null);
        expiryDate = state(qualification != null ? qualification.getExpiryDate() : null);
        issuer = state(qualification != null ? qualification.getAuthority() : "");
        notes = state(qualification != null ? qualification.getNotes() : "");
    }

    private static MutableState state(Object value) {
        return StateFactory.mutableStateOf(value, EqualityPolicies.STRUCTURAL);
    }
}
