/*
 * Renders three outlined text fields in order: the name, the date shown as text, and the free
 * text, each sending edits to its own callback. The date field shows the date in
 * DateParser.displayFormat and only forwards text that parses back into a date no later than
 * limitDate. Until then, partial or out-of-range typing leaves the stored date as it was.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.datetime.LocalDate;

/**
 * The licence section's fields: the number, its date (typed as 14/03/2024; a date after limitDate is not
 * taken) and the function, each a text field labelled with its label.
 */
public final class FormFieldGroup {
    private FormFieldGroup() {
    }

    public static void render(String name, CipherFunction onName, String nameLabel, LocalDate date, CipherFunction onDate, String dateLabel,
            LocalDate limitDate, String medicalLabel, String text, CipherFunction onText, Object eventTimeline, Composer composer, int changed) {
        field(name, onName, nameLabel, composer);
        // A null date shows as an empty field instead of being formatted.
        String dateText = date == null ? "" : DateParser.displayFormat.format(date);
        Function1<Object, Object> onDateText = typed -> {
            // The whole text is parsed on each edit, so parseOrNull gives null while the text is
            // incomplete and nothing is sent.
            LocalDate parsed = DateParser.parseOrNull((String) typed, DateParser.displayFormat);
            // With limitDate 14/03/2024, typing 14/03/2024 passes because compareTo returns 0,
            // while 15/03/2024 is dropped. A null limit lets any parsed date through.
            if (parsed != null && (limitDate == null || parsed.compareTo(limitDate) <= 0)) {
                onDate.invoke(parsed);
            }
            return kotlin.Unit.INSTANCE;
        };
        field(dateText, onDateText, dateLabel, composer);
        field(text, onText, medicalLabel, composer);
    }

    private static void field(String value, Object onValueChange, String label, Composer composer) {
        // The label composable is keyed by the label text's hash, so each field gets its own key.
        ComposableLambda labelText = ComposableLambdas.composableLambda(label.hashCode(), new LabelContent(label, (byte) 1), composer);
        TextField.outlined(value, onValueChange, androidx.compose.foundation.layout.c.a, Boolean.TRUE, Boolean.FALSE, null, labelText, composer, 0, 0, 0);
    }
}
