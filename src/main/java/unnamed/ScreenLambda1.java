package unnamed;

import fr.jaldevik.arkflightbook.data.remote.BookableInstructor;
import fr.jaldevik.arkflightbook.data.remote.BookingRequest;
import fr.jaldevik.arkflightbook.data.remote.ClubAircraft;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;

/**
 * The book button's click (ScreenLambda2 0, enabled once an aircraft is chosen): the chosen
 * aircraft, on the date from the start to the end typed (in the device's zone), with the chosen
 * instructor and the note, goes to the aircraft's club; a slot whose end is not after its start is
 * refused before anything is sent.
 */
public final class ScreenLambda1 implements ValueSupplier {
    public final ScreenState screenState;
    public final pb2 aircraftState;
    public final pb2 instructorState;
    public final pb2 dateState;
    public final pb2 startState;
    public final pb2 endState;
    public final pb2 noteState;

    public ScreenLambda1(ScreenState screenState, pb2 aircraftState, pb2 instructorState, pb2 dateState, pb2 startState, pb2 endState, pb2 noteState) {
        this.screenState = screenState;
        this.aircraftState = aircraftState;
        this.instructorState = instructorState;
        this.dateState = dateState;
        this.startState = startState;
        this.endState = endState;
        this.noteState = noteState;
    }

    @Override
    public final Object invoke() {
        ClubAircraft aircraft = (ClubAircraft) aircraftState.getValue();
        LocalDate date = null;
        LocalTime start = null;
        LocalTime end = null;
        try {
            date = LocalDate.parse((String) dateState.getValue());
            start = LocalTime.parse((String) startState.getValue());
            end = LocalTime.parse((String) endState.getValue());
        } catch (RuntimeException notADateOrTime) {
            // What does not parse stays null, the end with it.
        }
        if (end == null || !end.isAfter(start)) {
            screenState.invalidSlot();
            return v24.a;
        }
        ZoneId zone = ZoneId.systemDefault();
        BookableInstructor instructor = (BookableInstructor) instructorState.getValue();
        String note = (String) noteState.getValue();
        screenState.book(aircraft.getOrgId(), new BookingRequest(aircraft.getId(), date.atTime(start).atZone(zone).toEpochSecond(),
                date.atTime(end).atZone(zone).toEpochSecond(), instructor != null ? instructor.getUserId() : null, StringUtil.isBlank(note) ? null : note));
        return v24.a;
    }
}
