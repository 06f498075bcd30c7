package unnamed;

import fr.jaldevik.arkflightbook.data.remote.RouteLogLines;

/**
 * The before-flight form's draft, started from what the aircraft's route log gives for its next
 * line: the hour-meter at start and the departure (the last line's end and destination).
 */
public final class LogFormState {
    public final MutableState draft;

    public LogFormState(RouteLogLines lines) {
        String departure = lines.getNextDeparture();
        this.draft = StateFactory.mutableStateOf(new RouteLogDraft("", "", "", "", RouteLogComposablesKt.q(lines.getNextHourmeterStart()),
                "", "", departure == null ? "" : departure, "", 0, false, "", "", "", ""), EqualityPolicies.STRUCTURAL);
    }
}
