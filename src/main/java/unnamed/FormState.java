package unnamed;

/**
 * The pilot's documents as the profile form edits them, one state per field: licence, fonction,
 * sector and crew position, SEP, medicals, CEMPN, PN visit, passports, identity cards, brevet
 * expiry and the document photos. It is filled from the stored pilot info field by field and saved
 * into the pilot profile. The sections read the fields under the names below; the one-letter
 * names are the same states in the order the pilot info fills them.
 */
public final class FormState {
    /** The default fonction. */
    public final MutableStateImpl militaryRole = state("");
    /** The licence or brevet number. */
    public final MutableStateImpl defaultFonction = state("");
    public final MutableStateImpl licenceOrBrevetDate = state(null);
    /** CIVIL or MILITARY. */
    public final MutableStateImpl sector = state("CIVIL");
    /** CONDUITE (at the controls) or EQUIPAGE (crew). */
    public final MutableStateImpl operationalGroup = state("CONDUITE");
    public final MutableStateImpl sepExpirationDate = state(null);
    public final MutableStateImpl medicalClass1Date = state(null);
    public final MutableStateImpl medicalClass1ValidityMonths = state(12);
    public final MutableStateImpl medicalClass2Date = state(null);
    public final MutableStateImpl medicalClass2ValidityMonths = state(24);
    public final MutableStateImpl cempnDate = state(null);
    public final MutableStateImpl cempnValidityYears = state(5);
    public final MutableStateImpl cempnExpirationDate = state(null);
    public final MutableStateImpl pnVisitDate = state(null);
    public final MutableStateImpl pnVisitValidityMonths = state(12);
    public final MutableStateImpl civilPassportNumber = state("");
    public final MutableStateImpl civilPassportExpiryDate = state(null);
    public final MutableStateImpl militaryPassportNumber = state("");
    public final MutableStateImpl militaryPassportExpiryDate = state(null);
    public final MutableStateImpl civilIdCardNumber = state("");
    public final MutableStateImpl civilIdCardExpiryDate = state(null);
    public final MutableStateImpl militaryIdCardNumber = state("");
    public final MutableStateImpl militaryIdCardExpiryDate = state(null);
    /** The brevet's expiry date. */
    public final MutableStateImpl extraDate = state(null);
    /** The brevet's photo. */
    public final MutableStateImpl extraNotes = state("");
    /** The civil passport's photo. */
    public final MutableStateImpl extraInfo = state("");
    /** The civil identity card's photo. */
    public final MutableStateImpl extraReference = state("");

    // The licence section.
    public final MutableStateImpl firstValue = defaultFonction;
    public final MutableStateImpl dateValue = licenceOrBrevetDate;
    public final MutableStateImpl textValue = militaryRole;
    // Medicals, CEMPN and PN visit: a date and a validity.
    public final MutableStateImpl departureDate = medicalClass1Date;
    public final MutableStateImpl monthsSelected = medicalClass1ValidityMonths;
    public final MutableStateImpl observationDate = medicalClass2Date;
    public final MutableStateImpl observationCount = medicalClass2ValidityMonths;
    public final MutableStateImpl fromDate = cempnDate;
    public final MutableStateImpl periodSelected = cempnValidityYears;
    public final MutableStateImpl toDate = cempnExpirationDate;
    public final MutableStateImpl arrivalDate = pnVisitDate;
    public final MutableStateImpl hoursSelected = pnVisitValidityMonths;
    // Civil passport and identity card: number, expiry and photo.
    public final MutableStateImpl firstText = civilPassportNumber;
    public final MutableStateImpl firstDate = civilPassportExpiryDate;
    public final MutableStateImpl firstInfo = extraInfo;
    public final MutableStateImpl secondText = civilIdCardNumber;
    public final MutableStateImpl secondDate = civilIdCardExpiryDate;
    public final MutableStateImpl secondInfo = extraReference;
    // Military passport and identity card: number and expiry.
    public final MutableStateImpl primaryText = militaryPassportNumber;
    public final MutableStateImpl primaryDate = militaryPassportExpiryDate;
    public final MutableStateImpl secondaryText = militaryIdCardNumber;
    public final MutableStateImpl secondaryDate = militaryIdCardExpiryDate;

    public final MutableStateImpl a = defaultFonction;
    public final MutableStateImpl b = licenceOrBrevetDate;
    public final MutableStateImpl d = sector;
    public final MutableStateImpl g = sepExpirationDate;
    public final MutableStateImpl h = medicalClass1Date;
    public final MutableStateImpl i = medicalClass1ValidityMonths;
    public final MutableStateImpl j = medicalClass2Date;
    public final MutableStateImpl k = medicalClass2ValidityMonths;
    public final MutableStateImpl l = cempnDate;
    public final MutableStateImpl m = cempnValidityYears;
    public final MutableStateImpl n = cempnExpirationDate;
    public final MutableStateImpl o = pnVisitDate;
    public final MutableStateImpl p = pnVisitValidityMonths;
    public final MutableStateImpl q = civilPassportNumber;
    public final MutableStateImpl r = civilPassportExpiryDate;
    public final MutableStateImpl s = militaryPassportNumber;
    public final MutableStateImpl t = militaryPassportExpiryDate;
    public final MutableStateImpl u = civilIdCardNumber;
    public final MutableStateImpl v = civilIdCardExpiryDate;
    public final MutableStateImpl w = militaryIdCardNumber;
    public final MutableStateImpl x = militaryIdCardExpiryDate;
    public final MutableStateImpl y = extraDate;
    public final MutableStateImpl z = extraNotes;
    public final MutableStateImpl A = extraInfo;
    public final MutableStateImpl B = extraReference;

    private static MutableStateImpl state(Object initial) {
        return SnapshotState.mutableStateOf(initial, EqualityPolicies.STRUCTURAL);
    }

    /** Sets the default fonction. */
    public final void c(String fonction) {
        militaryRole.setValue(fonction);
    }

    /** Sets the crew position. */
    public final void d(String group) {
        operationalGroup.setValue(group);
    }

    public final void setText(String text) {
        textValue.setValue(text);
    }

    public final String serviceType() {
        return (String) sector.getValue();
    }

    public final String currentFonction() {
        return (String) operationalGroup.getValue();
    }

    public final String activityType() {
        return currentFonction();
    }
}
