/*
 * Holds a profile as 33 final fields: sector, group, category, branch and role codes, licence and
 * medical dates with validity periods, identity documents with expiry dates and photo URIs, and a
 * fleet list. The defaulting constructors fill chosen arguments from a bit mask, and copy rebuilds
 * a profile keeping the fields its two masks select. Both end in the full constructor, which
 * null-checks the required strings and fleet. isMilitary and getDisplayLabel read the codes,
 * getFleetOrDerived falls back to models computed from the codes when fleet is empty, and equals,
 * hashCode and toString cover every field.
 */
package unnamed;

import java.util.List;

import kotlinx.datetime.LocalDate;

public final class PilotProfile {
    /**
     * copy always carries this over from its source profile, and hashCode calls id.hashCode()
     * directly, so hashing needs a non-null id.
     */
    public final String id;
    public final String name;
    /**
     * Only the exact value MILITARY makes isMilitary true; the defaulting constructor uses CIVIL.
     */
    public final String sector;
    /**
     * CONDUITE makes getDisplayLabel show Pilote; any other group shows Équipage or Cabine.
     */
    public final String operationalGroup;
    /**
     * getDisplayLabel names PRO, PPL, PNC, PLANEUR and ULM, and getFleetOrDerived passes this code
     * to CategoryLookup.fromCode.
     */
    public final String civilCategory;
    /**
     * getDisplayLabel names DOUANES, GENDARMERIE, MARINE and AIR and is only reached here when the
     * sector is MILITARY.
     */
    public final String militaryBranch;
    public final String militaryRole;
    public final String defaultFonction;
    public final String licenceOrBrevetNumber;
    public final LocalDate licenceOrBrevetDate;
    public final LocalDate sepExpirationDate;
    public final LocalDate medicalClass1Date;
    public final int medicalClass1ValidityMonths;
    public final LocalDate medicalClass2Date;
    public final int medicalClass2ValidityMonths;
    public final LocalDate cempnDate;
    public final int cempnValidityYears;
    public final LocalDate cempnExpirationDate;
    public final LocalDate pnVisitDate;
    public final int pnVisitValidityMonths;
    public final String civilPassportNumber;
    public final LocalDate civilPassportExpiryDate;
    public final String militaryPassportNumber;
    public final LocalDate militaryPassportExpiryDate;
    public final String civilIdCardNumber;
    public final LocalDate civilIdCardExpiryDate;
    public final String militaryIdCardNumber;
    public final LocalDate militaryIdCardExpiryDate;
    /**
     * Checked non-null by the full constructor. An empty list makes getFleetOrDerived derive
     * models from the codes instead.
     */
    public final List<String> fleet;
    /**
     * The defaulting constructor sets this to null and has no mask bit for it.
     */
    public final LocalDate brevetExpirationDate;
    /**
     * copy null-checks all three photo URIs, and hashCode also dereferences civilIdCardPhotoUri
     * directly.
     */
    public final String brevetPhotoUri;
    public final String civilPassportPhotoUri;
    public final String civilIdCardPhotoUri;

    /**
     * Defaulting constructor: a set bit in mask replaces that argument with a fixed default, e.g.
     * mask 2 gives the name "Profil Principal" and mask 4096 gives 12 months for medical class 1.
     * The id is a new random UUID (SyncDefaults.newSyncId()). The cempn values are always
     * null, 5 and null. All document numbers and photo URIs always start empty, with null expiry
     * dates.
     */
    public PilotProfile(String name, String sector, String operationalGroup, String civilCategory, String militaryBranch, String militaryRole, String defaultFonction, String licenceOrBrevetNumber, LocalDate licenceOrBrevetDate, LocalDate sepExpirationDate, LocalDate medicalClass1Date, int medicalClass1ValidityMonths, LocalDate medicalClass2Date, int medicalClass2ValidityMonths, LocalDate pnVisitDate, int pnVisitValidityMonths, List fleet, int mask) {
        // Mask bits follow argument position and match copy's bits: 2 for name up to 16384 for the
        // class 2 validity, then 262144 and 524288 for the PN visit date and its validity, and
        // 268435456 for fleet. Bit 1 and the values in between are never tested. Example: mask 12
        // (4 + 8) gives sector CIVIL and group CONDUITE and keeps every other argument as passed.
        this(SyncDefaults.newSyncId(), (mask & 2) != 0 ? "Profil Principal" : name, (mask & 4) != 0 ? "CIVIL" : sector, (mask & 8) != 0 ? "CONDUITE" : operationalGroup, (mask & 16) != 0 ? "PPL" : civilCategory, (mask & 32) != 0 ? "MARINE" : militaryBranch, (mask & 64) != 0 ? "PILOTE" : militaryRole, (mask & 128) != 0 ? "Commandant de bord" : defaultFonction, (mask & 256) != 0 ? "" : licenceOrBrevetNumber, (mask & 512) != 0 ? null : licenceOrBrevetDate, (mask & 1024) != 0 ? null : sepExpirationDate, (mask & 2048) != 0 ? null : medicalClass1Date, (mask & 4096) != 0 ? 12 : medicalClass1ValidityMonths, (mask & 8192) != 0 ? null : medicalClass2Date, (mask & 16384) != 0 ? 24 : medicalClass2ValidityMonths, null, 5, null, (mask & 262144) != 0 ? null : pnVisitDate, (mask & 524288) != 0 ? 12 : pnVisitValidityMonths, "", null, "", null, "", null, "", null, (mask & 268435456) != 0 ? vx0.j : fleet, null, "", "", "");
    }

    /** A profile with every default of the defaulting constructor (a new id). */
    public PilotProfile() {
        // With mask -1 every bit is set, so each null or 0 here is replaced. The result has sector
        // CIVIL, group CONDUITE, category PPL, branch MARINE, role PILOTE, validities 12, 24 and
        // 12, and fleet vx0.j.
        this(null, null, null, null, null, null, null, null, null, null, null, 0, null, 0, null, 0, null, -1);
    }

    /**
     * Each set bit in mask keeps the source profile's value, and each clear bit takes the
     * argument. Bit values run 2, 4, 8 through Integer.MIN_VALUE in field order after id. The 33rd
     * field, civilIdCardPhotoUri, no longer fits in mask and uses bit 1 of mask2. Example: mask 6
     * with mask2 0 keeps name and sector and takes every other argument, nulls included.
     */
    public static PilotProfile copy(PilotProfile profile, String name, String sector, String operationalGroup, String civilCategory, String militaryBranch, String militaryRole, String defaultFonction, String licenceOrBrevetNumber, LocalDate licenceOrBrevetDate, LocalDate sepExpirationDate, LocalDate medicalClass1Date, int medicalClass1ValidityMonths, LocalDate medicalClass2Date, int medicalClass2ValidityMonths, LocalDate cempnDate, int cempnValidityYears, LocalDate cempnExpirationDate, LocalDate pnVisitDate, int pnVisitValidityMonths, String civilPassportNumber, LocalDate civilPassportExpiryDate, String militaryPassportNumber, LocalDate militaryPassportExpiryDate, String civilIdCardNumber, LocalDate civilIdCardExpiryDate, String militaryIdCardNumber, LocalDate militaryIdCardExpiryDate, List fleet, LocalDate brevetExpirationDate, String brevetPhotoUri, String civilPassportPhotoUri, String civilIdCardPhotoUri, int mask, int mask2) {
        // The id is never replaced, and bit 1 of mask is never read.
        String newId = profile.id;
        String newName = (mask & 2) != 0 ? profile.name : name;
        String newSector = (mask & 4) != 0 ? profile.sector : sector;
        String newOperationalGroup = (mask & 8) != 0 ? profile.operationalGroup : operationalGroup;
        String newCivilCategory = (mask & 16) != 0 ? profile.civilCategory : civilCategory;
        String newMilitaryBranch = (mask & 32) != 0 ? profile.militaryBranch : militaryBranch;
        String newMilitaryRole = (mask & 64) != 0 ? profile.militaryRole : militaryRole;
        String newDefaultFonction = (mask & 128) != 0 ? profile.defaultFonction : defaultFonction;
        String newLicenceOrBrevetNumber = (mask & 256) != 0 ? profile.licenceOrBrevetNumber : licenceOrBrevetNumber;
        LocalDate newLicenceOrBrevetDate = (mask & 512) != 0 ? profile.licenceOrBrevetDate : licenceOrBrevetDate;
        LocalDate newSepExpirationDate = (mask & 1024) != 0 ? profile.sepExpirationDate : sepExpirationDate;
        LocalDate newMedicalClass1Date = (mask & 2048) != 0 ? profile.medicalClass1Date : medicalClass1Date;
        int newMedicalClass1ValidityMonths = (mask & 4096) != 0 ? profile.medicalClass1ValidityMonths : medicalClass1ValidityMonths;
        LocalDate newMedicalClass2Date = (mask & 8192) != 0 ? profile.medicalClass2Date : medicalClass2Date;
        int newMedicalClass2ValidityMonths = (mask & 16384) != 0 ? profile.medicalClass2ValidityMonths : medicalClass2ValidityMonths;
        LocalDate newCempnDate = (mask & 32768) != 0 ? profile.cempnDate : cempnDate;
        int newCempnValidityYears = (mask & 65536) != 0 ? profile.cempnValidityYears : cempnValidityYears;
        LocalDate newCempnExpirationDate = (mask & 131072) != 0 ? profile.cempnExpirationDate : cempnExpirationDate;
        LocalDate newPnVisitDate = (mask & 262144) != 0 ? profile.pnVisitDate : pnVisitDate;
        int newPnVisitValidityMonths = (mask & 524288) != 0 ? profile.pnVisitValidityMonths : pnVisitValidityMonths;
        String newCivilPassportNumber = (mask & 1048576) != 0 ? profile.civilPassportNumber : civilPassportNumber;
        LocalDate newCivilPassportExpiryDate = (mask & 2097152) != 0 ? profile.civilPassportExpiryDate : civilPassportExpiryDate;
        String newMilitaryPassportNumber = (mask & 4194304) != 0 ? profile.militaryPassportNumber : militaryPassportNumber;
        LocalDate newMilitaryPassportExpiryDate = (mask & 8388608) != 0 ? profile.militaryPassportExpiryDate : militaryPassportExpiryDate;
        String newCivilIdCardNumber = (mask & 16777216) != 0 ? profile.civilIdCardNumber : civilIdCardNumber;
        LocalDate newCivilIdCardExpiryDate = (mask & 33554432) != 0 ? profile.civilIdCardExpiryDate : civilIdCardExpiryDate;
        String newMilitaryIdCardNumber = (mask & 67108864) != 0 ? profile.militaryIdCardNumber : militaryIdCardNumber;
        LocalDate newMilitaryIdCardExpiryDate = (mask & 134217728) != 0 ? profile.militaryIdCardExpiryDate : militaryIdCardExpiryDate;
        List newFleet = (mask & 268435456) != 0 ? profile.fleet : fleet;
        LocalDate newBrevetExpirationDate = (mask & 536870912) != 0 ? profile.brevetExpirationDate : brevetExpirationDate;
        String newBrevetPhotoUri = (mask & 1073741824) != 0 ? profile.brevetPhotoUri : brevetPhotoUri;
        // Integer.MIN_VALUE is bit 31, the sign bit, so any negative mask keeps
        // civilPassportPhotoUri; mask -1 keeps every field up to here.
        String newCivilPassportPhotoUri = (mask & Integer.MIN_VALUE) != 0 ? profile.civilPassportPhotoUri : civilPassportPhotoUri;
        // Only the lowest bit of mask2 is read.
        String newCivilIdCardPhotoUri = (mask2 & 1) != 0 ? profile.civilIdCardPhotoUri : civilIdCardPhotoUri;
        // The checks run after every value has been picked, so a null argument only throws when
        // its bit was clear. getClass throws NullPointerException on null, and dates and ints are
        // not checked.
        profile.getClass();
        newId.getClass();
        newName.getClass();
        newSector.getClass();
        newOperationalGroup.getClass();
        // The five middle strings go to LanguageQualifier.requireNonNull together instead of
        // getting one getClass each.
        LanguageQualifier.requireNonNull(newCivilCategory, newMilitaryBranch, newMilitaryRole, newDefaultFonction, newLicenceOrBrevetNumber);
        newCivilPassportNumber.getClass();
        newMilitaryPassportNumber.getClass();
        newCivilIdCardNumber.getClass();
        newMilitaryIdCardNumber.getClass();
        newFleet.getClass();
        newBrevetPhotoUri.getClass();
        newCivilPassportPhotoUri.getClass();
        newCivilIdCardPhotoUri.getClass();
        // The id is passed first and unchanged, so the copy equals a profile with the same id and
        // values.
        return new PilotProfile(newId, newName, newSector, newOperationalGroup, newCivilCategory, newMilitaryBranch, newMilitaryRole, newDefaultFonction, newLicenceOrBrevetNumber, newLicenceOrBrevetDate, newSepExpirationDate, newMedicalClass1Date, newMedicalClass1ValidityMonths, newMedicalClass2Date, newMedicalClass2ValidityMonths, newCempnDate, newCempnValidityYears, newCempnExpirationDate, newPnVisitDate, newPnVisitValidityMonths, newCivilPassportNumber, newCivilPassportExpiryDate, newMilitaryPassportNumber, newMilitaryPassportExpiryDate, newCivilIdCardNumber, newCivilIdCardExpiryDate, newMilitaryIdCardNumber, newMilitaryIdCardExpiryDate, newFleet, newBrevetExpirationDate, newBrevetPhotoUri, newCivilPassportPhotoUri, newCivilIdCardPhotoUri);
    }

    /**
     * Returns the stored list itself when it has any entry. Otherwise sector, militaryBranch,
     * militaryRole and civilCategory are each turned into a lookup value, and whatever
     * AircraftTypes.modelsFor gives for those four is returned.
     */
    public final List getFleetOrDerived() {
        List list = this.fleet;
        if (!list.isEmpty()) {
            return list;
        }
        List patrolModels = AircraftTypes.patrolAircraftModels;
        // Each INSTANCE.getClass() is only a null check on INSTANCE before the next lookup.
        CrewRole.INSTANCE.getClass();
        CrewRole fromSector = CrewRoleLookup.fromSector(this.sector);
        FlightCategory.INSTANCE.getClass();
        FlightCategory fromBranch = FlightCategory.fromCode(this.militaryBranch);
        FlightType.INSTANCE.getClass();
        FlightType findRoleByCode = FlightType.fromCode(this.militaryRole);
        CrewRank.INSTANCE.getClass();
        // The lookups are passed in the order sector, branch, role, civil category.
        return AircraftTypes.modelsFor(fromSector, fromBranch, findRoleByCode, CategoryLookup.fromCode(this.civilCategory));
    }

    /**
     * Builds the label from four pieces passed to LanguageQualifier.join: a sector prefix, a
     * readable name for the branch or civil category, a separator, and a role word. Example: the
     * defaulting constructor's codes CIVIL, PPL and CONDUITE give Civil •, PPL / Aéroclub, •, and
     * Pilote. Its MARINE branch is ignored because the sector is not MILITARY.
     */
    public final String getDisplayLabel() {
        String roleLabel;
        if (isMilitary()) {
            String branch = this.militaryBranch;
            // Unmatched branch codes pass through as stored, so a branch TERRE would appear as
            // TERRE.
            String branchLabel = ComposeEquality.areEqual(branch, "DOUANES") ? "Douanes" : ComposeEquality.areEqual(branch, "GENDARMERIE") ? "Gendarmerie" : ComposeEquality.areEqual(branch, "MARINE") ? "Marine Nationale" : ComposeEquality.areEqual(branch, "AIR") ? "Armée de l'Air & Espace" : branch;
            String group = this.operationalGroup;
            // Only CONDUITE gives Pilote; every other group reads Équipage on the military side.
            if (ComposeEquality.areEqual(group, "CONDUITE")) {
                roleLabel = "Pilote";
            } else {
                roleLabel = "Équipage";
            }
            return LanguageQualifier.join("Militaire • ", branchLabel, " • ", roleLabel);
        }
        String category = this.civilCategory;
        // The same pass-through rule applies to civil codes: PNC becomes PNC Cabine, and an
        // unlisted code is shown as stored.
        String categoryLabel = ComposeEquality.areEqual(category, "PRO") ? "Ligne Pro / Affaires" : ComposeEquality.areEqual(category, "PPL") ? "PPL / Aéroclub" : ComposeEquality.areEqual(category, "PNC") ? "PNC Cabine" : ComposeEquality.areEqual(category, "PLANEUR") ? "Planeur" : ComposeEquality.areEqual(category, "ULM") ? "ULM" : category;
        String group = this.operationalGroup;
        // Civil groups other than CONDUITE read Cabine, where military ones read Équipage.
        if (ComposeEquality.areEqual(group, "CONDUITE")) {
            roleLabel = "Pilote";
        } else {
            roleLabel = "Cabine";
        }
        return LanguageQualifier.join("Civil • ", categoryLabel, " • ", roleLabel);
    }

    /**
     * Any sector other than MILITARY, including the default CIVIL, counts as civil, and
     * getDisplayLabel chooses its branch from this result.
     */
    public final boolean isMilitary() {
        return ComposeEquality.areEqual(this.sector, "MILITARY");
    }

    /**
     * Compares all 33 fields, id included, so profiles with identical data but different ids are
     * unequal. Object fields go through ComposeEquality.areEqual and the four int fields through
     * !=. The checks stop at the first mismatch.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PilotProfile)) {
            return false;
        }
        PilotProfile profile = (PilotProfile) other;
        if (!ComposeEquality.areEqual(this.id, profile.id) || !ComposeEquality.areEqual(this.name, profile.name) || !ComposeEquality.areEqual(this.sector, profile.sector) || !ComposeEquality.areEqual(this.operationalGroup, profile.operationalGroup) || !ComposeEquality.areEqual(this.civilCategory, profile.civilCategory) || !ComposeEquality.areEqual(this.militaryBranch, profile.militaryBranch) || !ComposeEquality.areEqual(this.militaryRole, profile.militaryRole) || !ComposeEquality.areEqual(this.defaultFonction, profile.defaultFonction) || !ComposeEquality.areEqual(this.licenceOrBrevetNumber, profile.licenceOrBrevetNumber) || !ComposeEquality.areEqual(this.licenceOrBrevetDate, profile.licenceOrBrevetDate) || !ComposeEquality.areEqual(this.sepExpirationDate, profile.sepExpirationDate)) {
            return false;
        }
        if (!ComposeEquality.areEqual(this.medicalClass1Date, profile.medicalClass1Date) || this.medicalClass1ValidityMonths != profile.medicalClass1ValidityMonths || !ComposeEquality.areEqual(this.medicalClass2Date, profile.medicalClass2Date) || this.medicalClass2ValidityMonths != profile.medicalClass2ValidityMonths) {
            return false;
        }
        if (!ComposeEquality.areEqual(this.cempnDate, profile.cempnDate) || this.cempnValidityYears != profile.cempnValidityYears || !ComposeEquality.areEqual(this.cempnExpirationDate, profile.cempnExpirationDate) || !ComposeEquality.areEqual(this.pnVisitDate, profile.pnVisitDate) || this.pnVisitValidityMonths != profile.pnVisitValidityMonths) {
            return false;
        }
        if (!ComposeEquality.areEqual(this.civilPassportNumber, profile.civilPassportNumber) || !ComposeEquality.areEqual(this.civilPassportExpiryDate, profile.civilPassportExpiryDate) || !ComposeEquality.areEqual(this.militaryPassportNumber, profile.militaryPassportNumber) || !ComposeEquality.areEqual(this.militaryPassportExpiryDate, profile.militaryPassportExpiryDate) || !ComposeEquality.areEqual(this.civilIdCardNumber, profile.civilIdCardNumber) || !ComposeEquality.areEqual(this.civilIdCardExpiryDate, profile.civilIdCardExpiryDate) || !ComposeEquality.areEqual(this.militaryIdCardNumber, profile.militaryIdCardNumber) || !ComposeEquality.areEqual(this.militaryIdCardExpiryDate, profile.militaryIdCardExpiryDate)) {
            return false;
        }
        if (!ComposeEquality.areEqual(this.fleet, profile.fleet) || !ComposeEquality.areEqual(this.brevetExpirationDate, profile.brevetExpirationDate) || !ComposeEquality.areEqual(this.brevetPhotoUri, profile.brevetPhotoUri) || !ComposeEquality.areEqual(this.civilPassportPhotoUri, profile.civilPassportPhotoUri) || !ComposeEquality.areEqual(this.civilIdCardPhotoUri, profile.civilIdCardPhotoUri)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the same 33 fields that equals compares, in declaration order with multiplier 31, so
     * equal profiles hash alike. Each nullable date adds 0 when null; for example, a null
     * licenceOrBrevetDate turns a running value r into (r + 0) * 31.
     */
    @Override
    public final int hashCode() {
        // The nine leading strings are chained through ProtoRegistry.hashString, innermost first,
        // starting from id.hashCode() * 31.
        int result = ProtoRegistry.hashString(ProtoRegistry.hashString(ProtoRegistry.hashString(ProtoRegistry.hashString(ProtoRegistry.hashString(ProtoRegistry.hashString(ProtoRegistry.hashString(ProtoRegistry.hashString(this.id.hashCode() * 31, 31, this.name), 31, this.sector), 31, this.operationalGroup), 31, this.civilCategory), 31, this.militaryBranch), 31, this.militaryRole), 31, this.defaultFonction), 31, this.licenceOrBrevetNumber);
        LocalDate licenceDate = this.licenceOrBrevetDate;
        result = (result + (licenceDate == null ? 0 : licenceDate.hashCode())) * 31;
        LocalDate sepDate = this.sepExpirationDate;
        result = (result + (sepDate == null ? 0 : sepDate.hashCode())) * 31;
        LocalDate medical1Date = this.medicalClass1Date;
        result = (result + (medical1Date == null ? 0 : medical1Date.hashCode())) * 31;
        // The int validity fields are folded with StringFormat.combineInt between the dates,
        // keeping declaration order.
        result = StringFormat.combineInt(this.medicalClass1ValidityMonths, result, 31);
        LocalDate medical2Date = this.medicalClass2Date;
        result = (result + (medical2Date == null ? 0 : medical2Date.hashCode())) * 31;
        result = StringFormat.combineInt(this.medicalClass2ValidityMonths, result, 31);
        LocalDate cempn = this.cempnDate;
        result = (result + (cempn == null ? 0 : cempn.hashCode())) * 31;
        result = StringFormat.combineInt(this.cempnValidityYears, result, 31);
        LocalDate cempnExpiration = this.cempnExpirationDate;
        result = (result + (cempnExpiration == null ? 0 : cempnExpiration.hashCode())) * 31;
        LocalDate visitDate = this.pnVisitDate;
        result = (result + (visitDate == null ? 0 : visitDate.hashCode())) * 31;
        result = ProtoRegistry.hashString(StringFormat.combineInt(this.pnVisitValidityMonths, result, 31), 31, this.civilPassportNumber);
        LocalDate civilPassportExpiry = this.civilPassportExpiryDate;
        result = ProtoRegistry.hashString((result + (civilPassportExpiry == null ? 0 : civilPassportExpiry.hashCode())) * 31, 31, this.militaryPassportNumber);
        LocalDate militaryPassportExpiry = this.militaryPassportExpiryDate;
        result = ProtoRegistry.hashString((result + (militaryPassportExpiry == null ? 0 : militaryPassportExpiry.hashCode())) * 31, 31, this.civilIdCardNumber);
        LocalDate civilIdCardExpiry = this.civilIdCardExpiryDate;
        result = ProtoRegistry.hashString((result + (civilIdCardExpiry == null ? 0 : civilIdCardExpiry.hashCode())) * 31, 31, this.militaryIdCardNumber);
        LocalDate militaryIdCardExpiry = this.militaryIdCardExpiryDate;
        // fleet is folded with ProtoRegistry.combineList right after the military ID card expiry
        // date.
        result = ProtoRegistry.combineList(this.fleet, (result + (militaryIdCardExpiry == null ? 0 : militaryIdCardExpiry.hashCode())) * 31, 31);
        LocalDate brevetExpiration = this.brevetExpirationDate;
        result = ProtoRegistry.hashString(ProtoRegistry.hashString((result + (brevetExpiration != null ? brevetExpiration.hashCode() : 0)) * 31, 31, this.brevetPhotoUri), 31, this.civilPassportPhotoUri);
        // The last field is added without a further * 31, which ends the chain. Because it is
        // dereferenced directly, civilIdCardPhotoUri must be non-null for hashing.
        return this.civilIdCardPhotoUri.hashCode() + result;
    }

    /**
     * Lists every field in declaration order inside PilotProfile( and ). The helpers receive
     * alternating values and labels, and each label names the field that follows it.
     */
    @Override
    public final String toString() {
        StringBuilder builder = StringFormat.newBuilder("PilotProfile(id=", this.id, ", name=", this.name, ", sector=");
        // Each appendFields call takes a value, the next label, that label's value, and the label
        // after it, continuing from where the previous call stopped.
        ProtoRegistry.appendFields(builder, this.sector, ", operationalGroup=", this.operationalGroup, ", civilCategory=");
        ProtoRegistry.appendFields(builder, this.civilCategory, ", militaryBranch=", this.militaryBranch, ", militaryRole=");
        ProtoRegistry.appendFields(builder, this.militaryRole, ", defaultFonction=", this.defaultFonction, ", licenceOrBrevetNumber=");
        builder.append(this.licenceOrBrevetNumber);
        builder.append(", licenceOrBrevetDate=");
        builder.append(this.licenceOrBrevetDate);
        builder.append(", sepExpirationDate=");
        builder.append(this.sepExpirationDate);
        builder.append(", medicalClass1Date=");
        builder.append(this.medicalClass1Date);
        builder.append(", medicalClass1ValidityMonths=");
        builder.append(this.medicalClass1ValidityMonths);
        builder.append(", medicalClass2Date=");
        builder.append(this.medicalClass2Date);
        builder.append(", medicalClass2ValidityMonths=");
        builder.append(this.medicalClass2ValidityMonths);
        builder.append(", cempnDate=");
        builder.append(this.cempnDate);
        builder.append(", cempnValidityYears=");
        builder.append(this.cempnValidityYears);
        builder.append(", cempnExpirationDate=");
        builder.append(this.cempnExpirationDate);
        builder.append(", pnVisitDate=");
        builder.append(this.pnVisitDate);
        builder.append(", pnVisitValidityMonths=");
        builder.append(this.pnVisitValidityMonths);
        builder.append(", civilPassportNumber=");
        builder.append(this.civilPassportNumber);
        builder.append(", civilPassportExpiryDate=");
        builder.append(this.civilPassportExpiryDate);
        builder.append(", militaryPassportNumber=");
        builder.append(this.militaryPassportNumber);
        builder.append(", militaryPassportExpiryDate=");
        builder.append(this.militaryPassportExpiryDate);
        builder.append(", civilIdCardNumber=");
        builder.append(this.civilIdCardNumber);
        builder.append(", civilIdCardExpiryDate=");
        builder.append(this.civilIdCardExpiryDate);
        builder.append(", militaryIdCardNumber=");
        builder.append(this.militaryIdCardNumber);
        builder.append(", militaryIdCardExpiryDate=");
        builder.append(this.militaryIdCardExpiryDate);
        builder.append(", fleet=");
        builder.append(this.fleet);
        builder.append(", brevetExpirationDate=");
        builder.append(this.brevetExpirationDate);
        builder.append(", brevetPhotoUri=");
        ProtoRegistry.appendFields(builder, this.brevetPhotoUri, ", civilPassportPhotoUri=", this.civilPassportPhotoUri, ", civilIdCardPhotoUri=");
        // LanguageQualifier.finish receives the last value and the closing parenthesis, and its
        // result is the returned text.
        return LanguageQualifier.finish(builder, this.civilIdCardPhotoUri, ")");
    }

    /**
     * Stores all 33 values exactly as given, with no defaults. name through militaryBranch go to
     * LanguageQualifier.requireNonNull, and militaryRole, defaultFonction, licenceOrBrevetNumber
     * and fleet get getClass null checks. id, document numbers, photo URIs and all dates are
     * stored without a check.
     */
    public PilotProfile(String id, String name, String sector, String operationalGroup, String civilCategory, String militaryBranch, String militaryRole, String defaultFonction, String licenceOrBrevetNumber, LocalDate licenceOrBrevetDate, LocalDate sepExpirationDate, LocalDate medicalClass1Date, int medicalClass1ValidityMonths, LocalDate medicalClass2Date, int medicalClass2ValidityMonths, LocalDate cempnDate, int cempnValidityYears, LocalDate cempnExpirationDate, LocalDate pnVisitDate, int pnVisitValidityMonths, String civilPassportNumber, LocalDate civilPassportExpiryDate, String militaryPassportNumber, LocalDate militaryPassportExpiryDate, String civilIdCardNumber, LocalDate civilIdCardExpiryDate, String militaryIdCardNumber, LocalDate militaryIdCardExpiryDate, List fleet, LocalDate brevetExpirationDate, String brevetPhotoUri, String civilPassportPhotoUri, String civilIdCardPhotoUri) {
        LanguageQualifier.requireNonNull(name, sector, operationalGroup, civilCategory, militaryBranch);
        militaryRole.getClass();
        defaultFonction.getClass();
        licenceOrBrevetNumber.getClass();
        fleet.getClass();
        this.id = id;
        this.name = name;
        this.sector = sector;
        this.operationalGroup = operationalGroup;
        this.civilCategory = civilCategory;
        this.militaryBranch = militaryBranch;
        this.militaryRole = militaryRole;
        this.defaultFonction = defaultFonction;
        this.licenceOrBrevetNumber = licenceOrBrevetNumber;
        this.licenceOrBrevetDate = licenceOrBrevetDate;
        this.sepExpirationDate = sepExpirationDate;
        this.medicalClass1Date = medicalClass1Date;
        this.medicalClass1ValidityMonths = medicalClass1ValidityMonths;
        this.medicalClass2Date = medicalClass2Date;
        this.medicalClass2ValidityMonths = medicalClass2ValidityMonths;
        this.cempnDate = cempnDate;
        this.cempnValidityYears = cempnValidityYears;
        this.cempnExpirationDate = cempnExpirationDate;
        this.pnVisitDate = pnVisitDate;
        this.pnVisitValidityMonths = pnVisitValidityMonths;
        this.civilPassportNumber = civilPassportNumber;
        this.civilPassportExpiryDate = civilPassportExpiryDate;
        this.militaryPassportNumber = militaryPassportNumber;
        this.militaryPassportExpiryDate = militaryPassportExpiryDate;
        this.civilIdCardNumber = civilIdCardNumber;
        this.civilIdCardExpiryDate = civilIdCardExpiryDate;
        this.militaryIdCardNumber = militaryIdCardNumber;
        this.militaryIdCardExpiryDate = militaryIdCardExpiryDate;
        this.fleet = fleet;
        this.brevetExpirationDate = brevetExpirationDate;
        this.brevetPhotoUri = brevetPhotoUri;
        this.civilPassportPhotoUri = civilPassportPhotoUri;
        this.civilIdCardPhotoUri = civilIdCardPhotoUri;
    }
}
