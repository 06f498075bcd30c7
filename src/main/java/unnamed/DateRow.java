package unnamed;

import kotlinx.datetime.LocalDate;

import kotlin.jvm.functions.Function1;

/** A labelled date row: the forms' date field (DateField). */
public final class DateRow {
    private DateRow() {
    }

    public static void render(String label, LocalDate date, Function1 onDateChange, Composer composer, int changed) {
        DateField.dateField(label, date, onDateChange::invoke, null, (za0) composer, changed);
    }
}
