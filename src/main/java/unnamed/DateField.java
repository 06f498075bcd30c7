package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalTime;

/**
 * The forms' date and time fields: a text field under its label that shows the value (dd/MM/yyyy,
 * HH:mm) and hands on a new value once the text typed into it reads as a whole date or time.
 * What is typed stays in the field until then; a new value from outside replaces it.
 */
public final class DateField {
    private DateField() {
    }

    public static void dateField(String label, LocalDate date, lb1 onDateChange, Object modifier, za0 composer, int changed) {
        field(label, date == null ? "" : formatDate(date), text -> {
            LocalDate parsed = parseDate(text);
            if (parsed != null) {
                onDateChange.invoke(parsed);
            }
        }, modifier, composer, 1536524371);
    }

    public static void DateInput(String label, LocalDate date, lb1 onDateChange, Object modifier, za0 composer, int changed) {
        dateField(label, date, onDateChange, modifier, composer, changed);
    }

    public static void TimeField(String label, LocalTime time, CipherFunction onTimeChange, Object modifier, UiComposer composer, int changed) {
        field(label, time == null ? "" : pad(time.getHour()) + ":" + pad(time.getMinute()), text -> {
            String[] parts = text.trim().split(":");
            if (parts.length == 2) {
                Integer hour = number(parts[0]);
                Integer minute = number(parts[1]);
                if (hour != null && minute != null && hour < 24 && minute < 60) {
                    onTimeChange.invoke(new LocalTime(hour, minute, 0, 0));
                }
            }
        }, modifier, composer, -1220475190);
    }

    private interface TextSink {
        void accept(String text);
    }

    private static void field(String label, String shown, TextSink onText, Object modifier, UiComposer composer, int key) {
        composer.startReplaceGroup(key);
        // The typed text, reset whenever the value shown from outside changes.
        boolean shownChanged = composer.changed(shown);
        Object remembered = composer.rememberedValue();
        if (shownChanged || remembered == ComposerEmpty.EMPTY) {
            remembered = SnapshotState.mutableStateOf(shown, EqualityPolicies.STRUCTURAL);
            composer.updateRememberedValue(remembered);
        }
        MutableStateImpl text = (MutableStateImpl) remembered;
        Function1<Object, Object> onValueChange = value -> {
            text.setValue(value);
            onText.accept((String) value);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> labelText = (c, flags) -> {
            tu3.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        en2.b(text.getValue(), onValueChange, modifier == null ? androidx.compose.foundation.layout.c.a : modifier, true, false, null,
                ComposableLambdas.composableLambda(key, labelText, composer), null, null, null, null, null, null, null, true, 0, 0, null, null,
                composer, 0, 0, 0);
        composer.endGroup(false);
    }

    static String formatDate(LocalDate date) {
        return pad(date.getDayOfMonth()) + "/" + pad(date.getMonthNumber()) + "/" + date.getYear();
    }

    /** dd/MM/yyyy (or yyyy-MM-dd), or null when the text is no whole, valid date. */
    static LocalDate parseDate(String text) {
        String trimmed = text.trim();
        String[] parts = trimmed.split(trimmed.contains("-") ? "-" : "/");
        if (parts.length != 3) {
            return null;
        }
        boolean iso = trimmed.contains("-");
        Integer day = number(parts[iso ? 2 : 0]);
        Integer month = number(parts[1]);
        Integer year = number(parts[iso ? 0 : 2]);
        if (day == null || month == null || year == null || year < 1000) {
            return null;
        }
        try {
            return new LocalDate(year, month, day);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    private static Integer number(String text) {
        try {
            return Integer.valueOf(text.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static String pad(int value) {
        return value < 10 ? "0" + value : String.valueOf(value);
    }
}
