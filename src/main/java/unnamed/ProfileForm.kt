package unnamed

import androidx.datastore.preferences.core.edit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.datetime.LocalDate

/**
 * The onboarding wizard's form (FormStateUpdater writes it field by field, the save lambda reads
 * it): crew position, sector, military branch, military role, civil category, the fleet offered
 * (AircraftTypes) and the part of it selected, licence number, function title, and the medical
 * visit (class, date, validity in months).
 */
data class ProfileFormState(
    @JvmField val name: String = "Profil Principal",
    @JvmField val position: CrewPosition = CrewPosition.CONDUITE,
    @JvmField val sector: CrewRole = CrewRole.CIVIL,
    @JvmField val category: FlightCategory = FlightCategory.MARINE,
    @JvmField val role: FlightType = FlightType.PILOTE,
    @JvmField val status: CrewRank = CrewRank.PPL,
    @Suppress("UNCHECKED_CAST") @JvmField val models: List<String> = AircraftTypes.modelsFor(sector, category, role, status) as List<String>,
    @JvmField val selectedModels: Set<String> = models.toSet(),
    @JvmField val licenceNumber: String = "",
    @JvmField val roleTitle: String = AircraftTypes.roleLabel(sector, role, status),
    @JvmField val medicalClass: String = "CLASSE_1",
    @JvmField val medicalDate: LocalDate? = null,
    @JvmField val medicalValidityMonths: Int = 12,
) {
    // The names the save lambda reads the same fields under.
    val militaryUnit: FlightCategory get() = category
    val civilLicence: CrewRank get() = status
    val crewFunction: CrewPosition get() = position
    val militarySpecialty: FlightType get() = role
    val qualifications: Set<String> get() = selectedModels

    companion object {
        /** copy as Java calls it: a set bit i of mask keeps field i of form, a clear bit takes argument i. */
        @JvmStatic
        fun copy(form: ProfileFormState, name: String?, position: CrewPosition?, sector: CrewRole?, category: FlightCategory?, role: FlightType?, status: CrewRank?, models: List<String>?, selectedModels: Set<String>?, licenceNumber: String?, roleTitle: String?, medicalClass: String?, medicalDate: LocalDate?, medicalValidityMonths: Int, mask: Int): ProfileFormState {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            return ProfileFormState(
                if (keep(0)) form.name else name!!,
                if (keep(1)) form.position else position!!,
                if (keep(2)) form.sector else sector!!,
                if (keep(3)) form.category else category!!,
                if (keep(4)) form.role else role!!,
                if (keep(5)) form.status else status!!,
                if (keep(6)) form.models else models!!,
                if (keep(7)) form.selectedModels else selectedModels!!,
                if (keep(8)) form.licenceNumber else licenceNumber!!,
                if (keep(9)) form.roleTitle else roleTitle!!,
                if (keep(10)) form.medicalClass else medicalClass!!,
                if (keep(11)) form.medicalDate else medicalDate,
                if (keep(12)) form.medicalValidityMonths else medicalValidityMonths,
            )
        }
    }
}

/**
 * The pilot-profile form's view model: the form in a state flow, saved through the profile
 * repository; the onboarding wizard's navigation (ContentLambda2 5): its steps (their titles) and
 * the one shown, back and next, the last step's next saving the form (MultiStateSuspendLambda 11).
 */
class ProfileViewModel(@JvmField val profileRepository: ProfileRepository) : ViewModel(), NavItem {
    @JvmField
    val uiState: kl3 = StateFlows.mutable(ProfileFormState())

    @JvmField
    val steps: MutableStateImpl = SnapshotState.mutableStateOf(
        StepState(listOf(4, 0, 2, 3).map { StringResourceProvider6(it.toByte()).invoke() }, 0), EqualityPolicies.STRUCTURAL)

    override fun back() {
        val shown = steps.value as StepState
        if (shown.index > 0) steps.value = StepState(shown.steps, shown.index - 1)
    }

    override fun next() {
        val shown = steps.value as StepState
        if (shown.index < shown.count() - 1) {
            steps.value = StepState(shown.steps, shown.index + 1)
        } else {
            CoroutineLauncher.`launch$default`(ViewModelScope.scopeOf(this), null, null, MultiStateSuspendLambda(uiState.value, this, null, 11), 3)
        }
    }

    /** Clear all's two callbacks (ToggleHandler 27): the fleet chosen, and the aircraft offered besides the profile's own. */
    @JvmField
    val onFleetChange: CipherFunction = update { form, list -> ProfileFormState.copy(form, null, null, null, null, null, null, null, list.toSet(), null, null, null, null, 0, 32639) }

    @JvmField
    val onAddedAircraftChange: CipherFunction = update { form, list ->
        val own = AircraftTypes.modelsFor(form.sector, form.category, form.role, form.status) as List<String>
        ProfileFormState.copy(form, null, null, null, null, null, null, own + list, null, null, null, null, null, 0, 32703)
    }

    @Suppress("UNCHECKED_CAST")
    private fun update(change: (ProfileFormState, List<String>) -> ProfileFormState) = object : CipherFunction {
        override fun invoke(p1: Any?): Any? {
            uiState.j(null, change(uiState.value as ProfileFormState, p1 as List<String>))
            return kotlin.Unit
        }
    }

    /** The form under the name the onboarding save reads. */
    val formState: kl3 get() = uiState
}

/** The onboarding save's name for the profile view model. */
typealias ProfileSetupViewModel = ProfileViewModel

/** The onboarding save's name for the sector. */
typealias ProfileCategory = CrewRole

/** The medical visit as onboarding saves it: class 1, class 2 and PN (military) dates with their validity in months. */
data class MedicalValidity(
    val class1Date: LocalDate?,
    val class1Months: Int,
    val class2Date: LocalDate?,
    val class2Months: Int,
    val pnDate: LocalDate?,
    val pnMonths: Int,
)

/**
 * The onboarding save's body, run on the repository's dispatcher: the profile becomes the active
 * logbook, the flat profile takes the wizard's answers, and onboarding is marked done.
 */
class dr2(
    private val repository: ProfileRepository,
    private val profile: PilotProfile,
    private val crewFunction: String,
    private val isMilitary: Boolean,
    private val unitOrLicence: String,
    private val specialty: String,
    private val qualifications: List<*>,
    private val licenceNumber: String,
    private val roleTitle: String,
    private val validity: MedicalValidity,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { save() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    private suspend fun save() {
        repository.saveProfile(profile)
        repository.container.edit { prefs ->
            prefs[FlightPreferenceKeys.PROFILE_TYPE] = crewFunction
            prefs[FlightPreferenceKeys.CATEGORY] = if (isMilitary) "MILITARY" else "CIVIL"
            if (isMilitary) {
                prefs[FlightPreferenceKeys.MILITARY_BRANCH] = unitOrLicence
                prefs[FlightPreferenceKeys.MILITARY_ROLE] = specialty
            } else {
                prefs[FlightPreferenceKeys.LICENCE_TYPE] = unitOrLicence
            }
            prefs[FlightPreferenceKeys.FONCTION] = profile.defaultFonction
            prefs[FlightPreferenceKeys.AIRCRAFT_LIMITS] = qualifications.map { it.toString() }.toSet()
            prefs[FlightPreferenceKeys.LICENCE_NUMBER] = licenceNumber
            validity.class1Date?.let { prefs[FlightPreferenceKeys.MEDICAL_CLASS1_DATE] = it.toString() }
            prefs[FlightPreferenceKeys.MEDICAL_CLASS1_PERIOD_MONTHS] = validity.class1Months
            validity.class2Date?.let { prefs[FlightPreferenceKeys.MEDICAL_CLASS2_DATE] = it.toString() }
            prefs[FlightPreferenceKeys.MEDICAL_CLASS2_PERIOD_MONTHS] = validity.class2Months
            validity.pnDate?.let { prefs[FlightPreferenceKeys.PN_DATE] = it.toString() }
            prefs[FlightPreferenceKeys.PN_PERIOD_MONTHS] = validity.pnMonths
            prefs[FlightPreferenceKeys.ONBOARDING_COMPLETED] = true
        }
    }
}

/** The settings screen's view model (Koin builds it with the profile repository the screen saves through). */
class SettingsViewModel(@JvmField val profileRepository: ProfileRepository) : ViewModel()
