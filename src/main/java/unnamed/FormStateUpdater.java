/*
 * A one-argument callback that updates ProfileViewModel.uiState, with the change chosen by
 * variant. Each branch reads the current ProfileFormState, builds a copy with only some slots
 * replaced, and stores it with uiState.j(null, ...). Branches that change sector, position,
 * category, role or status also recompute the model list with AircraftTypes.modelsFor and put
 * c50.e0(models) in the following slot; some also recompute the role label or the class code. The
 * last argument of each copy call differs per branch, matching the slots that branch replaces.
 */
package unnamed;

import java.util.List;
import java.util.Set;

import kotlinx.datetime.LocalDate;

public final class FormStateUpdater implements lb1 {
    public final byte variant;
    public final ProfileViewModel viewModel;

    public FormStateUpdater(ProfileViewModel viewModel, byte variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override // unnamed.lb1
    public final Object invoke(Object obj) {
        byte b = this.variant;
        CrewPosition crew = CrewPosition.EQUIPAGE;
        CrewRole military = CrewRole.MILITARY;
        v24 unit = v24.a;
        ProfileViewModel model = this.viewModel;
        switch (b) {
            case 0: {
                CrewRole selectedSector = (CrewRole) obj;
                // getClass() on the argument throws NullPointerException for null before any state
                // is read or written.
                selectedSector.getClass();
                kl3 state = model.uiState;
                ProfileFormState current = (ProfileFormState) state.getValue();
                List<String> patrolModels = AircraftTypes.patrolAircraftModels;
                List<String> models = AircraftTypes.modelsFor(selectedSector, current.category, current.role, current.status);
                // The class code is CLASSE_1 unless the new sector is MILITARY or the current
                // position is EQUIPAGE; in those cases it is empty.
                String classCode = selectedSector != military && current.position != crew ? "CLASSE_1" : "";
                state.j(null, ProfileFormState.copy(current, null, null, selectedSector, null, null, null, models, c50.e0(models), null, AircraftTypes.roleLabel(selectedSector, current.role, current.status), classCode, null, 0, 31035));
                return unit;
            }
            case 1: {
                String input = (String) obj;
                input.getClass();
                model.uiState.j(null, ProfileFormState.copy((ProfileFormState) model.uiState.getValue(), null, null, null, null, null, null, null, null, input, null, null, null, 0, 32511));
                return unit;
            }
            case 2: {
                String roleInput = (String) obj;
                roleInput.getClass();
                model.uiState.j(null, ProfileFormState.copy((ProfileFormState) model.uiState.getValue(), null, null, null, null, null, null, null, null, null, roleInput, null, null, 0, 32255));
                return unit;
            }
            case 3: {
                String selectedClass = (String) obj;
                selectedClass.getClass();
                // CLASSE_2 gives 24. Every other code, CLASSE_1 included, gives 12.
                int validity;
                switch (selectedClass) {
                    case "CLASSE_2":
                        validity = 24;
                        break;
                    default:
                        validity = 12;
                        break;
                }
                model.uiState.j(null, ProfileFormState.copy((ProfileFormState) model.uiState.getValue(), null, null, null, null, null, null, null, null, null, null, selectedClass, null, validity, 27647));
                return unit;
            }
            case 4: {
                LocalDate localDate = (LocalDate) obj;
                localDate.getClass();
                model.uiState.j(null, ProfileFormState.copy((ProfileFormState) model.uiState.getValue(), null, null, null, null, null, null, null, null, null, null, null, localDate, 0, 30719));
                return unit;
            }
            case 5: {
                // Unboxing throws NullPointerException when obj is null.
                int amount = (Integer) obj;
                model.uiState.j(null, ProfileFormState.copy((ProfileFormState) model.uiState.getValue(), null, null, null, null, null, null, null, null, null, null, null, null, amount, 28671));
                return unit;
            }
            case 6: {
                CrewPosition selectedPosition = (CrewPosition) obj;
                selectedPosition.getClass();
                kl3 state = model.uiState;
                ProfileFormState current = (ProfileFormState) state.getValue();
                // CONDUITE makes the role PILOTE with the label Commandant de bord. Any other
                // position makes it PNT, with the PNT label only when the current sector is
                // MILITARY and an empty label otherwise.
                String roleText = selectedPosition == CrewPosition.CONDUITE ? "Commandant de bord" : current.sector == military ? "Personnel Navigant Tactique (PNT)" : "";
                FlightType role = selectedPosition == CrewPosition.CONDUITE ? FlightType.PILOTE : FlightType.PNT;
                CrewRank cabinCrew = CrewRank.PNC;
                // Under CONDUITE, a PNC status is raised to PRO and any other status is kept; any
                // other position forces PNC. For example, CONDUITE with PNC gives PRO, and
                // EQUIPAGE with PRO gives PNC.
                CrewRank status = selectedPosition == CrewPosition.CONDUITE ? current.status == cabinCrew ? CrewRank.PRO : current.status : cabinCrew;
                CrewRole sector = current.sector;
                // Uses the same class code rule as a sector change, but tests the newly selected
                // position rather than the current one.
                String classCode = sector != military && selectedPosition != crew ? "CLASSE_1" : "";
                List<String> patrolModels = AircraftTypes.patrolAircraftModels;
                List<String> models = AircraftTypes.modelsFor(sector, current.category, role, status);
                state.j(null, ProfileFormState.copy(current, null, selectedPosition, null, null, role, status, models, c50.e0(models), null, roleText, classCode, null, 0, 30989));
                return unit;
            }
            case 7: {
                FlightCategory category = (FlightCategory) obj;
                category.getClass();
                kl3 state = model.uiState;
                ProfileFormState current = (ProfileFormState) state.getValue();
                List<String> patrolModels = AircraftTypes.patrolAircraftModels;
                // Models are looked up for MILITARY whatever current.sector holds. Only category,
                // models and the c50.e0 slot change; the role label and class code stay as they
                // were.
                List<String> models = AircraftTypes.modelsFor(military, category, current.role, current.status);
                state.j(null, ProfileFormState.copy(current, null, null, null, category, null, null, models, c50.e0(models), null, null, null, null, 0, 32567));
                return unit;
            }
            case 8: {
                FlightType role = (FlightType) obj;
                role.getClass();
                kl3 state = model.uiState;
                ProfileFormState current = (ProfileFormState) state.getValue();
                List<String> patrolModels = AircraftTypes.patrolAircraftModels;
                // Models and the role label are both looked up with MILITARY, not current.sector.
                List<String> models = AircraftTypes.modelsFor(military, current.category, role, current.status);
                state.j(null, ProfileFormState.copy(current, null, null, null, null, role, null, models, c50.e0(models), null, AircraftTypes.roleLabel(military, role, current.status), null, null, 0, 32047));
                return unit;
            }
            case 9: {
                CrewRank status = (CrewRank) obj;
                status.getClass();
                kl3 state = model.uiState;
                ProfileFormState current = (ProfileFormState) state.getValue();
                List<String> patrolModels = AircraftTypes.patrolAircraftModels;
                CrewRole civil = CrewRole.CIVIL;
                // A status change looks up models and the role label for CIVIL, regardless of
                // current.sector.
                List<String> models = AircraftTypes.modelsFor(civil, current.category, current.role, status);
                state.j(null, ProfileFormState.copy(current, null, null, null, null, null, status, models, c50.e0(models), null, AircraftTypes.roleLabel(civil, current.role, status), null, null, 0, 32031));
                return unit;
            }
            default: {
                String model3 = (String) obj;
                model3.getClass();
                kl3 state = model.uiState;
                ProfileFormState current = (ProfileFormState) state.getValue();
                // Chooses by membership: a model already in selectedModels goes to ze3.b, an
                // absent one to ze3.e, and the result replaces the set slot.
                boolean contains = current.selectedModels.contains(model3);
                Set<String> set = current.selectedModels;
                state.j(null, ProfileFormState.copy(current, null, null, null, null, null, null, null, contains ? ze3.b(set, model3) : ze3.e(set, model3), null, null, null, null, 0, 32639));
                return unit;
            }
        }
    }
}
