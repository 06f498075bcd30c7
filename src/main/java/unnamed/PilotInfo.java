/*
 * Profile of a pilot: role and category choices, licence and birth details, and several medical
 * and visit dates with their validity periods. It also holds passport and ID card numbers with
 * expiry dates, photo URIs, trial and subscription state, active profiles and recency reminder
 * settings. All thirty-nine fields are final and set only by the full constructor; the no-argument
 * constructor feeds it defaults. equals, hashCode and toString each cover every field in
 * declaration order, so adding a field means updating both constructors and all three methods
 * together.
 */
package unnamed;

import java.util.List;
import java.util.Objects;
import java.util.Set;

import kotlinx.datetime.LocalDate;

public final class PilotInfo {
    public final boolean onboardingCompleted;
    public final String operationalGroup;
    public final String pilotCategory;
    public final String militaryBranch;
    public final String militaryRole;
    public final String civilCategory;
    /**
     * Compared with List.equals, so the same aircraft types in another order make a different
     * PilotInfo.
     */
    public final List<String> selectedAircraftTypes;
    public final String licenceNumber;
    /**
     * birthDate and the other LocalDate fields may be null. The default constructor leaves them
     * all null, and equals, hashCode and toString each accept null dates, with toString printing
     * null.
     */
    public final LocalDate birthDate;
    public final String fonction;
    public final LocalDate licenceDate;
    public final LocalDate medicalVisitDate;
    public final LocalDate medicalClass1ExpiryDate;
    /**
     * Each validity count is stored beside its date, and nothing in this class derives one from
     * the other, so each pair is set independently by whoever builds the object.
     */
    public final int medicalClass1ValidityMonths;
    public final LocalDate medicalClass2ExpiryDate;
    public final int medicalClass2ValidityMonths;
    public final LocalDate cempnDate;
    /**
     * cempnValidityYears counts years, unlike the month-based validity fields, and its default is
     * 5.
     */
    public final int cempnValidityYears;
    public final LocalDate cempnExpirationDate;
    public final LocalDate pnVisitDate;
    public final int pnVisitValidityMonths;
    public final LocalDate sepExpirationDate;
    /**
     * Each document has a number String and an expiry LocalDate; numbers default to empty strings
     * rather than null, which hashCode requires because it dereferences them.
     */
    public final String civilPassportNumber;
    public final LocalDate civilPassportExpiryDate;
    public final String militaryPassportNumber;
    public final LocalDate militaryPassportExpiryDate;
    public final String civilIdCardNumber;
    public final LocalDate civilIdCardExpiryDate;
    public final String militaryIdCardNumber;
    public final LocalDate militaryIdCardExpiryDate;
    public final long trialStartMs;
    public final boolean subscriptionActive;
    /**
     * A Set, so equality ignores the order in which profiles were added.
     */
    public final Set<String> activeProfiles;
    public final LocalDate brevetExpirationDate;
    /**
     * The three photo URI fields are plain Strings, default to empty, and are compared only as
     * text.
     */
    public final String brevetPhotoUri;
    public final String civilPassportPhotoUri;
    public final String civilIdCardPhotoUri;
    /**
     * recencyRemindersEnabled defaults to true, unlike onboardingCompleted and subscriptionActive,
     * which default to false.
     */
    public final boolean recencyRemindersEnabled;
    public final long lastRecencyReminderEpochDay;

    /**
     * Stores every argument as given, with no checks or copies, so the list and set remain the
     * caller's objects and later changes to them show through this instance.
     */
    public PilotInfo(boolean onboardingCompleted, String operationalGroup, String pilotCategory,
            String militaryBranch, String militaryRole, String civilCategory, List<String> selectedAircraftTypes,
            String licenceNumber, LocalDate birthDate, String fonction, LocalDate licenceDate,
            LocalDate medicalVisitDate, LocalDate medicalClass1ExpiryDate, int medicalClass1ValidityMonths,
            LocalDate medicalClass2ExpiryDate, int medicalClass2ValidityMonths, LocalDate cempnDate,
            int cempnValidityYears, LocalDate cempnExpirationDate, LocalDate pnVisitDate, int pnVisitValidityMonths,
            LocalDate sepExpirationDate, String civilPassportNumber, LocalDate civilPassportExpiryDate,
            String militaryPassportNumber, LocalDate militaryPassportExpiryDate, String civilIdCardNumber,
            LocalDate civilIdCardExpiryDate, String militaryIdCardNumber, LocalDate militaryIdCardExpiryDate,
            long trialStartMs, boolean subscriptionActive, Set<String> activeProfiles,
            LocalDate brevetExpirationDate, String brevetPhotoUri, String civilPassportPhotoUri,
            String civilIdCardPhotoUri, boolean recencyRemindersEnabled, long lastRecencyReminderEpochDay) {
        this.onboardingCompleted = onboardingCompleted;
        this.operationalGroup = operationalGroup;
        this.pilotCategory = pilotCategory;
        this.militaryBranch = militaryBranch;
        this.militaryRole = militaryRole;
        this.civilCategory = civilCategory;
        this.selectedAircraftTypes = selectedAircraftTypes;
        this.licenceNumber = licenceNumber;
        this.birthDate = birthDate;
        this.fonction = fonction;
        this.licenceDate = licenceDate;
        this.medicalVisitDate = medicalVisitDate;
        this.medicalClass1ExpiryDate = medicalClass1ExpiryDate;
        this.medicalClass1ValidityMonths = medicalClass1ValidityMonths;
        this.medicalClass2ExpiryDate = medicalClass2ExpiryDate;
        this.medicalClass2ValidityMonths = medicalClass2ValidityMonths;
        this.cempnDate = cempnDate;
        this.cempnValidityYears = cempnValidityYears;
        this.cempnExpirationDate = cempnExpirationDate;
        this.pnVisitDate = pnVisitDate;
        this.pnVisitValidityMonths = pnVisitValidityMonths;
        this.sepExpirationDate = sepExpirationDate;
        this.civilPassportNumber = civilPassportNumber;
        this.civilPassportExpiryDate = civilPassportExpiryDate;
        this.militaryPassportNumber = militaryPassportNumber;
        this.militaryPassportExpiryDate = militaryPassportExpiryDate;
        this.civilIdCardNumber = civilIdCardNumber;
        this.civilIdCardExpiryDate = civilIdCardExpiryDate;
        this.militaryIdCardNumber = militaryIdCardNumber;
        this.militaryIdCardExpiryDate = militaryIdCardExpiryDate;
        this.trialStartMs = trialStartMs;
        this.subscriptionActive = subscriptionActive;
        this.activeProfiles = activeProfiles;
        this.brevetExpirationDate = brevetExpirationDate;
        this.brevetPhotoUri = brevetPhotoUri;
        this.civilPassportPhotoUri = civilPassportPhotoUri;
        this.civilIdCardPhotoUri = civilIdCardPhotoUri;
        this.recencyRemindersEnabled = recencyRemindersEnabled;
        this.lastRecencyReminderEpochDay = lastRecencyReminderEpochDay;
    }

    /**
     * Defaults are onboarding not completed, operationalGroup CONDUITE, pilotCategory CIVIL,
     * militaryRole MIL_PILOTE, medical validity of 12 and 24 months, cempnValidityYears 5 and
     * pnVisitValidityMonths 12. It also sets no subscription, reminders enabled, 0L for both
     * longs, and vx0.j and cy0.j as the collections. Every other String is empty and every date
     * null, which matches hashCode: it hashes Strings directly but sends dates through
     * Objects.hashCode.
     */
    public PilotInfo() {
        this(false, "CONDUITE", "CIVIL", "", "MIL_PILOTE", "", vx0.j, "", null, "", null, null, null, 12, null,
                24, null, 5, null, null, 12, null, "", null, "", null, "", null, "", null, 0L, false, cy0.j, null, "",
                "", "", true, 0L);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PilotInfo)) return false;
        PilotInfo other = (PilotInfo) obj;

        // Primitives compare with == and everything else with Objects.equals, so two null dates
        // count as equal; the && chain stops at the first field that differs.
        return onboardingCompleted == other.onboardingCompleted
                && Objects.equals(operationalGroup, other.operationalGroup)
                && Objects.equals(pilotCategory, other.pilotCategory)
                && Objects.equals(militaryBranch, other.militaryBranch)
                && Objects.equals(militaryRole, other.militaryRole)
                && Objects.equals(civilCategory, other.civilCategory)
                && Objects.equals(selectedAircraftTypes, other.selectedAircraftTypes)
                && Objects.equals(licenceNumber, other.licenceNumber)
                && Objects.equals(birthDate, other.birthDate)
                && Objects.equals(fonction, other.fonction)
                && Objects.equals(licenceDate, other.licenceDate)
                && Objects.equals(medicalVisitDate, other.medicalVisitDate)
                && Objects.equals(medicalClass1ExpiryDate, other.medicalClass1ExpiryDate)
                && medicalClass1ValidityMonths == other.medicalClass1ValidityMonths
                && Objects.equals(medicalClass2ExpiryDate, other.medicalClass2ExpiryDate)
                && medicalClass2ValidityMonths == other.medicalClass2ValidityMonths
                && Objects.equals(cempnDate, other.cempnDate)
                && cempnValidityYears == other.cempnValidityYears
                && Objects.equals(cempnExpirationDate, other.cempnExpirationDate)
                && Objects.equals(pnVisitDate, other.pnVisitDate)
                && pnVisitValidityMonths == other.pnVisitValidityMonths
                && Objects.equals(sepExpirationDate, other.sepExpirationDate)
                && Objects.equals(civilPassportNumber, other.civilPassportNumber)
                && Objects.equals(civilPassportExpiryDate, other.civilPassportExpiryDate)
                && Objects.equals(militaryPassportNumber, other.militaryPassportNumber)
                && Objects.equals(militaryPassportExpiryDate, other.militaryPassportExpiryDate)
                && Objects.equals(civilIdCardNumber, other.civilIdCardNumber)
                && Objects.equals(civilIdCardExpiryDate, other.civilIdCardExpiryDate)
                && Objects.equals(militaryIdCardNumber, other.militaryIdCardNumber)
                && Objects.equals(militaryIdCardExpiryDate, other.militaryIdCardExpiryDate)
                && trialStartMs == other.trialStartMs
                && subscriptionActive == other.subscriptionActive
                && Objects.equals(activeProfiles, other.activeProfiles)
                && Objects.equals(brevetExpirationDate, other.brevetExpirationDate)
                && Objects.equals(brevetPhotoUri, other.brevetPhotoUri)
                && Objects.equals(civilPassportPhotoUri, other.civilPassportPhotoUri)
                && Objects.equals(civilIdCardPhotoUri, other.civilIdCardPhotoUri)
                && recencyRemindersEnabled == other.recencyRemindersEnabled
                && lastRecencyReminderEpochDay == other.lastRecencyReminderEpochDay;
    }

    @Override
    public final int hashCode() {
        // Booleans hash to 1231 for true and 1237 for false, so a default instance starts at 1237;
        // each later step is 31 * result plus the field hash, wrapping on int overflow.
        int result = Boolean.hashCode(onboardingCompleted);
        // String and collection fields are hashed directly and must be non-null, while date fields
        // go through Objects.hashCode, which gives 0 for null.
        result = 31 * result + operationalGroup.hashCode();
        result = 31 * result + pilotCategory.hashCode();
        result = 31 * result + militaryBranch.hashCode();
        result = 31 * result + militaryRole.hashCode();
        result = 31 * result + civilCategory.hashCode();
        // List.hashCode depends on element order, as equals does, while Set.hashCode sums element
        // hashes, so the order of activeProfiles has no effect.
        result = 31 * result + selectedAircraftTypes.hashCode();
        result = 31 * result + licenceNumber.hashCode();
        result = 31 * result + Objects.hashCode(birthDate);
        result = 31 * result + fonction.hashCode();
        result = 31 * result + Objects.hashCode(licenceDate);
        result = 31 * result + Objects.hashCode(medicalVisitDate);
        result = 31 * result + Objects.hashCode(medicalClass1ExpiryDate);
        // Int fields add their own value; for example a running 100 followed by
        // medicalClass1ValidityMonths 12 becomes 31*100+12 = 3112.
        result = 31 * result + medicalClass1ValidityMonths;
        result = 31 * result + Objects.hashCode(medicalClass2ExpiryDate);
        result = 31 * result + medicalClass2ValidityMonths;
        result = 31 * result + Objects.hashCode(cempnDate);
        result = 31 * result + cempnValidityYears;
        result = 31 * result + Objects.hashCode(cempnExpirationDate);
        result = 31 * result + Objects.hashCode(pnVisitDate);
        result = 31 * result + pnVisitValidityMonths;
        result = 31 * result + Objects.hashCode(sepExpirationDate);
        result = 31 * result + civilPassportNumber.hashCode();
        result = 31 * result + Objects.hashCode(civilPassportExpiryDate);
        result = 31 * result + militaryPassportNumber.hashCode();
        result = 31 * result + Objects.hashCode(militaryPassportExpiryDate);
        result = 31 * result + civilIdCardNumber.hashCode();
        result = 31 * result + Objects.hashCode(civilIdCardExpiryDate);
        result = 31 * result + militaryIdCardNumber.hashCode();
        result = 31 * result + Objects.hashCode(militaryIdCardExpiryDate);
        // Long.hashCode folds the value as (int)(x ^ (x >>> 32)), so the default 0L contributes 0.
        result = 31 * result + Long.hashCode(trialStartMs);
        result = 31 * result + Boolean.hashCode(subscriptionActive);
        result = 31 * result + activeProfiles.hashCode();
        result = 31 * result + Objects.hashCode(brevetExpirationDate);
        result = 31 * result + brevetPhotoUri.hashCode();
        result = 31 * result + civilPassportPhotoUri.hashCode();
        result = 31 * result + civilIdCardPhotoUri.hashCode();
        result = 31 * result + Boolean.hashCode(recencyRemindersEnabled);
        result = 31 * result + Long.hashCode(lastRecencyReminderEpochDay);
        return result;
    }

    @Override
    public final String toString() {
        // Prints the fields in declaration order inside PilotInfo(...), most of them as name=value
        // pairs, and collections through their own toString.
        StringBuilder sb = new StringBuilder("PilotInfo(onboardingCompleted=");
        sb.append(onboardingCompleted);
        sb.append(", operationalGroup=").append(operationalGroup);
        sb.append(", pilotCategory=").append(pilotCategory);
        sb.append(", militaryBranch=").append(militaryBranch);
        sb.append(", militaryRole=").append(militaryRole);
        sb.append(", civilCategory=").append(civilCategory);
        sb.append(", selectedAircraftTypes=").append(selectedAircraftTypes);
        sb.append(", licenceNumber=").append(licenceNumber);
        sb.append(", birthDate=").append(birthDate);
        sb.append(", fonction=").append(fonction);
        sb.append(", licenceDate=").append(licenceDate);
        sb.append(", medicalVisitDate=").append(medicalVisitDate);
        sb.append("").append(medicalClass1ExpiryDate);
        sb.append(", medicalClass1ValidityMonths=").append(medicalClass1ValidityMonths);
        sb.append("").append(medicalClass2ExpiryDate);
        sb.append(", medicalClass2ValidityMonths=").append(medicalClass2ValidityMonths);
        sb.append(", cempnDate=").append(cempnDate);
        sb.append(", cempnValidityYears=").append(cempnValidityYears);
        sb.append(", cempnExpirationDate=").append(cempnExpirationDate);
        sb.append(", pnVisitDate=").append(pnVisitDate);
        sb.append(", pnVisitValidityMonths=").append(pnVisitValidityMonths);
        sb.append(", sepExpirationDate=").append(sepExpirationDate);
        sb.append(", civilPassportNumber=").append(civilPassportNumber);
        sb.append(", civilPassportExpiryDate=").append(civilPassportExpiryDate);
        sb.append(", militaryPassportNumber=").append(militaryPassportNumber);
        sb.append(", militaryPassportExpiryDate=").append(militaryPassportExpiryDate);
        sb.append(", civilIdCardNumber=").append(civilIdCardNumber);
        sb.append(", civilIdCardExpiryDate=").append(civilIdCardExpiryDate);
        sb.append(", militaryIdCardNumber=").append(militaryIdCardNumber);
        sb.append(", militaryIdCardExpiryDate=").append(militaryIdCardExpiryDate);
        sb.append(", trialStartMs=").append(trialStartMs);
        sb.append(", subscriptionActive=").append(subscriptionActive);
        sb.append(", activeProfiles=").append(activeProfiles);
        sb.append(", brevetExpirationDate=").append(brevetExpirationDate);
        sb.append(", brevetPhotoUri=").append(brevetPhotoUri);
        sb.append(", civilPassportPhotoUri=").append(civilPassportPhotoUri);
        sb.append(", civilIdCardPhotoUri=").append(civilIdCardPhotoUri);
        sb.append(", recencyRemindersEnabled=").append(recencyRemindersEnabled);
        sb.append(", lastRecencyReminderEpochDay=").append(lastRecencyReminderEpochDay);
        sb.append(")");
        return sb.toString();
    }
}
