/*
 * State for editing one flight. The constructor reads a flight id and an optional booking from
 * saved state. It turns database queries on the flights table, and booking and aircraft sources,
 * into state flows held in the view model's scope. It then creates the editable FlightEntry
 * snapshot state, passes it to bind and launches two coroutines. setTimeSpan reads and replaces
 * that same state. adjustTimes is a pure function that returns a new entry when the times cross an
 * overnight boundary.
 */
package unnamed;

import androidx.room.coroutines.FlowUtil;

import java.util.LinkedHashMap;

import kotlinx.coroutines.flow.Flow;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalTime;

public final class FlightViewModel extends FlightBookingViewModel {
    public final FlightRepository database;
    public final ExportDependencies bookingSource;
    public final ClubSyncRepository aircraftSource;
    /**
     * 0 when saved state has no flightId.
     */
    public final long flightId;
    /**
     * Null when bookedDate is absent or any part of the booking fails to parse.
     */
    public final FlightInfo booking;
    public final b03 bookingFlow;
    public final b03 aircraftFlow;
    public final b03 flightsFlow;
    public final b03 routeFlow;
    public final b03 mapFlow;
    public final b03 deadlineFlow;
    public final b03 startFlow;
    public final b03 endFlow;
    public final b03 priceFlow;
    public final kl3 uiState;
    public final b03 uiStateFlow;
    
    public FlightViewModel(final FlightRepository database, final ExportDependencies bookingSource, final ClubSyncRepository aircraftSource, final SavedStateStorage savedState) {
        super();
        savedState.getClass();
        this.database = database;
        this.bookingSource = bookingSource;
        this.aircraftSource = aircraftSource;
        final Long id = (Long) savedState.get("flightId");
        this.flightId = ((id != null) ? ((long) id) : 0L);
        final String s = (String) savedState.get("bookedDate");
        FlightInfo booking;
        // A booking is built only when bookedDate is present; without it, the other booked keys
        // are never read.
        if (s == null) {
            booking = null;
        }
        else {
            Object result;
            // Any Throwable while parsing or building becomes a Failure, which maps to null. A
            // single malformed field therefore discards the whole booking rather than crashing the
            // view model.
            try {
                final LocalDate date = LocalDateParser.parse(LocalDate.Companion, s);
                final LocalTime.Companion companion = LocalTime.Companion;
                final String bookedStart = (String) savedState.get("bookedStart");
                // Missing start and end times are passed to the parser as empty strings, not
                // skipped.
                final LocalTime start = LocalTimeCompanion.parse(companion, (bookedStart == null) ? "" : bookedStart);
                final String bookedEnd = (String) savedState.get("bookedEnd");
                final LocalTime end = LocalTimeCompanion.parse(companion, (bookedEnd == null) ? "" : bookedEnd);
                final String registrationValue = (String) savedState.get("registration");
                final String registration = (registrationValue == null) ? "" : registrationValue;
                final String aircraftTypeValue = (String) savedState.get("aircraftType");
                final String aircraftType = (aircraftTypeValue == null) ? "" : aircraftTypeValue;
                // A missing ulmClass becomes 0, and missing string fields become empty strings.
                final Integer ulmClass = (Integer) savedState.get("ulmClass");
                int intValue;
                if (ulmClass != null) {
                    intValue = ulmClass;
                }
                else {
                    intValue = 0;
                }
                final String functionValue = (String) savedState.get("function");
                final String function = (functionValue == null) ? "" : functionValue;
                final String profileIdValue = (String) savedState.get("profileId");
                final String profileId = (profileIdValue == null) ? "" : profileIdValue;
                result = new FlightInfo(date, start, end, registration, aircraftType, intValue, function, profileId);
            }
            catch (final Throwable e) {
                result = new Failure(e);
            }
            booking = (FlightInfo) ((result instanceof Failure) ? null : result);
        }
        this.booking = booking;
        final Flow flights = this.database.observeFlights();
        final zg0 scope = ViewModelScope.of(this);
        final dl3 started = DispatcherProvider.get();
        final vx0 emptyList = vx0.j;
        // Each stateIn turns a flow into a state flow in the view model's scope. It uses the
        // policy from DispatcherProvider.get() and the given initial value, so observers see a
        // value before the first query result.
        this.bookingFlow = FlowSharing.stateIn(flights, scope, started, emptyList);
        final RemoteDataSource remote = this.aircraftSource.remoteSource;
        final RemoteDataSource selection = this.bookingSource.selection;
        final BookingCombiner combiner = new BookingCombiner(3, null, (byte)0);
        // Combines the remote aircraft source with the booking selection through BookingCombiner.
        this.aircraftFlow = FlowSharing.stateIn(new CombinedFlow(remote, selection, combiner), ViewModelScope.of(this), DispatcherProvider.get(), emptyList);
        // createFlow re-runs its query whenever the flights table changes; the SortKey byte picks
        // which query variant is used.
        this.flightsFlow = FlowSharing.stateIn(FlowUtil.createFlow(((QueryOption)this.database.dao).db, false, new String[] { "flights" }, new SortKey((byte)18)), ViewModelScope.of(this), DispatcherProvider.get(), emptyList);
        // Joins the pilot profile, a flights query and the observed flights through PriceCombiner.
        this.routeFlow = FlowSharing.stateIn(SolarCombiner.combine(this.bookingSource.pilotProfile, FlowUtil.createFlow(((QueryOption)this.database.dao).db, false, new String[] { "flights" }, new SortKey((byte)20)), this.database.observeFlights(), new PriceCombiner(4, null, (byte)0)), ViewModelScope.of(this), DispatcherProvider.get(), emptyList);
        FlowSharing.stateIn(FlowUtil.createFlow(((QueryOption)this.database.dao).db, false, new String[] { "flights" }, new SortKey((byte)20)), ViewModelScope.of(this), DispatcherProvider.get(), emptyList);
        final Flow call = FlowUtil.createFlow(((QueryOption)this.database.dao).db, false, new String[] { "flights" }, new SortKey((byte)9));
        final Flow flow = this.database.observeFlights();
        final AircraftCombiner aircraftCombiner = new AircraftCombiner(3, null, (byte)0);
        // Pairs one flights query with the observed flights through AircraftCombiner.
        this.mapFlow = FlowSharing.stateIn(new CombinedFlow(call, flow, aircraftCombiner), ViewModelScope.of(this), DispatcherProvider.get(), emptyList);
        this.deadlineFlow = FlowSharing.stateIn(FlowUtil.createFlow(((QueryOption)this.database.dao).db, false, new String[] { "flights" }, new SortKey((byte)11)), ViewModelScope.of(this), DispatcherProvider.get(), emptyList);
        this.startFlow = FlowSharing.stateIn(this.bookingSource.entries, ViewModelScope.of(this), DispatcherProvider.get(), emptyList);
        // Unlike the list flows, endFlow starts at null and priceFlow starts with a fresh
        // PilotProfile.
        this.endFlow = FlowSharing.stateIn(this.bookingSource.selection, ViewModelScope.of(this), DispatcherProvider.get(), null);
        this.priceFlow = FlowSharing.stateIn(this.bookingSource.pilotProfile, ViewModelScope.of(this), DispatcherProvider.get(), new PilotProfile());
        // uiState holds the entry being edited, and uiStateFlow exposes that same state object to
        // observers.
        this.uiState = SnapshotStates.create(new FlightEntry(0L, null, null, null, null, null, null, null, 0, 0, null, null, null, null, null, false, false, 0, null, 0, null, null, -1, 2047));
        this.uiStateFlow = new b03(this.uiState);
        bind(this.uiState, this.flightId, this.database, this.bookingSource, FlowSharing.stateIn(FlowUtil.createFlow(((QueryOption)this.database.dao).db, false, new String[] { "flights" }, new SortKey((byte)19)), ViewModelScope.of(this), DispatcherProvider.get(), emptyList));
        // Both coroutines are launched only after every field above has been assigned.
        CoroutineLauncher.launch(ViewModelScope.of(this), null, null, new InitialLoad(this, null, (byte)0), 3);
        CoroutineLauncher.launch(ViewModelScope.of(this), null, null, new SyncCoroutine(this, null, (byte)4), 3);
    }
    
    /**
     * When DateParser.compare finds departure later than arrival, as with 22:00 to 01:00, and the
     * midnight check passes, it looks up both airports. It then recomputes the daylight split and
     * returns a copy carrying the new day time, night time and summary. For example, 10:00 to
     * 12:00 returns the same entry unchanged.
     */
    public static FlightEntry adjustTimes(final FlightEntry flightEntry) {
        final LocalTime startTime = flightEntry.departureTime;
        final LocalTime start = flightEntry.departureTime;
        final LocalTime endTime = flightEntry.arrivalTime;
        if (DateParser.compare(startTime, endTime) > 0 && (!jo1.b(start, new LocalTime(0, 0, 0, 0)) || !endTime.equals(new LocalTime(0, 0, 0, 0)))) {
            final LinkedHashMap airports = AirportDatabase.customAirports;
            final Airport departure = AirportDatabase.findAirport(flightEntry.departure);
            final Airport arrival = AirportDatabase.findAirport(flightEntry.arrival);
            final DaylightResult result = SolarCalculator.computeDaylight(flightEntry.date, start, endTime, departure, arrival);
            return FlightEntry.copy(flightEntry, null, null, null, null, null, null, null, 0, 0, null, null, null, null, null, null, result.dayTime, result.nightTime, false, false, false, null, 0, 0, 0, false, 0, null, null, null, 0, null, null, null, null, null, null, null, null, result.summary, null, -196609, 1919);
        }
        return flightEntry;
    }
    
    /**
     * Stores first and second as the two durations. The total becomes their sum unless
     * totalOverridden is set, in which case the existing totalTime is kept. Example: 45 and 30
     * give 75; with an override and totalTime 90, the total stays 90.
     */
    public final void setTimeSpan(final int first, final int second) {
        final kl3 uiState = this.uiState;
        final FlightEntry flightEntry = (FlightEntry)uiState.getValue();
        int total;
        if (flightEntry.totalOverridden) {
            total = flightEntry.totalTime;
        }
        else {
            total = first + second;
        }
        final FlightEntry copy = FlightEntry.copy(flightEntry, null, null, null, null, null, null, null, 0, 0, null, null, null, null, null, null, 0, 0, false, false, false, null, first, second, total, false, 0, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, -29360129, 2047);
        uiState.getClass();
        uiState.j(null, copy);
    }
}
