package unnamed;

/**
 * The profile editor's state, started from the profile being edited (or PilotProfile's defaults
 * for a new one): the aircraft being typed for the fleet (fullName, empty at first), sector (CIVIL
 * or MILITARY, read as the branch), crew position (CONDUITE or EQUIPAGE, read as the category),
 * military branch (read as the sector), civil category (read as the rank), military role (flight
 * type), the fonction (role text) and two contact lines.
 */
public class ProfileViewState {
    public final MutableStateImpl fullName = state("");
    public final MutableStateImpl branch;
    public final MutableStateImpl category;
    public final MutableStateImpl sector;
    public final MutableStateImpl rank;
    public final MutableStateImpl flightType;
    public final MutableStateImpl roleText;
    public final MutableStateImpl firstContact = state("");
    public final MutableStateImpl secondContact = state("");
    /** The military branch and civil category as the category chips (CategoryChipsContent) read and set them. */
    public final CategoryFormState chips = new CategoryFormState() {
        public Object getBranch() {
            return sector.getValue();
        }

        public Object getLicenceType() {
            return rank.getValue();
        }

        public void setBranch(String branch) {
            sector.setValue(branch);
        }

        public void setLicenceType(String licenceType) {
            rank.setValue(licenceType);
        }
    };

    public ProfileViewState(PilotProfile initial) {
        PilotProfile profile = initial != null ? initial : new PilotProfile();
        branch = state(profile.sector);
        category = state(profile.operationalGroup);
        sector = state(profile.militaryBranch);
        rank = state(profile.civilCategory);
        flightType = state(profile.militaryRole);
        roleText = state(profile.defaultFonction);
    }

    private static MutableStateImpl state(Object initial) {
        return SnapshotState.mutableStateOf(initial, EqualityPolicies.STRUCTURAL);
    }

    public final String getBranch() {
        return (String) branch.getValue();
    }

    public final String getCategory() {
        return (String) category.getValue();
    }

    public final String getSector() {
        return (String) sector.getValue();
    }

    public final String getRank() {
        return (String) rank.getValue();
    }
}
