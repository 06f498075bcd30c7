package unnamed;

import java.util.List;

/**
 * Two sections of the flight form as its restart lambdas name them (their bodies were not kept in
 * this build): a summary line of the draft with a title, and the entries of the two lists given.
 */
public final class BookingSectionsKt {
    private BookingSectionsKt() {
    }

    public static void DraftSummary(FlightDraft draft, List entries, String title, FlightBookingViewModel viewModel, Composer composer, int changed) {
        text(title, composer);
        text(draft.date + "  " + draft.aircraftType + " " + draft.registration + "  " + draft.departure + " \u2192 " + draft.arrival, composer);
        for (Object entry : entries) {
            text(String.valueOf(entry), composer);
        }
    }

    public static void DraftDetails(FlightDraft draft, FlightBookingViewModel viewModel, List first, List second, Composer composer, int changed) {
        for (Object entry : first) {
            text(String.valueOf(entry), composer);
        }
        for (Object entry : second) {
            text(String.valueOf(entry), composer);
        }
    }

    private static void text(String text, Composer composer) {
        Text.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
    }
}
