/*
 * Holds a flight, repository, view model, activity and ids for
 * FlightFileImporter.importFlightbookLink, which receives this object as its last argument.
 */
package unnamed;

import fr.jaldevik.arkflightbook.MainActivity;
import fr.jaldevik.arkflightbook.data.model.Flight;

public final class FlightSaveContinuation extends hf0 {
    public String aircraftId;
    public Flight flight;
    public boolean isDraft;
    public FlightRepository repository;
    public Object result;
    public int stateBits;
    public MainActivity activity;
    public String pilotId;
    public FlightViewModel viewModel;

    public FlightSaveContinuation(ff0 continuation) {
        super(continuation);
    }

    @Override // unnamed.hf0
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of stateBits before re-entering. The null arguments leave this object
        // as the only value carried into the call.
        this.stateBits |= Integer.MIN_VALUE;
        return FlightFileImporter.importFlightbookLink(null, null, null, null, this);
    }
}
