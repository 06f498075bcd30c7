package unnamed;

/**
 * The flight form's view model (FlightViewModel) as the add, edit and booking screens name it.
 * They read the flight being edited under three names (uiState, draftState, formState): one state,
 * which FlightViewModel binds here with its repositories and the frequent aircraft.
 */
public abstract class FlightBookingViewModel extends ViewModel {
    public kl3 uiState;
    public kl3 draftState;
    public MutableState formState;
    public long flightId;
    public FlightRepository flightRepository;
    public ExportDependencies settings;
    public b03 frequentAircraft;

    protected final void bind(kl3 state, long flightId, FlightRepository repository, ExportDependencies settings, b03 frequentAircraft) {
        this.uiState = state;
        this.draftState = state;
        this.formState = new MutableState() {
            @Override
            public Object getValue() {
                return state.getValue();
            }

            @Override
            public void setValue(Object value) {
                state.setValue(value);
            }
        };
        this.flightId = flightId;
        this.flightRepository = repository;
        this.settings = settings;
        this.frequentAircraft = frequentAircraft;
    }
}
