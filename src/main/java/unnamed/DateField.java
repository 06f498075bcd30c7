package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalTime;

/**
 * The forms' date, time and duration fields: a field under its label showing the value
 * (dd/MM/yyyy, HH:mm, 1h30) that opens its picker when clicked. The date picker is
 * FlightBookComposables 2 with ComposeBlock 15's confirm, the time picker ComposeBlock 14's
 * confirm, the duration picker ComposeLambdaWrapper 10 with 9's confirm (hours * 60 + minutes);
 * a confirm hands the picked value on and closes the picker.
 */
public final class DateField {
    private DateField() {
    }

    public static void dateField(String label, LocalDate date, lb1 onDateChange, Object modifier, za0 composer, int changed) {
        composer.startReplaceGroup(1536524371);
        MutableStateImpl shown = field(label, date == null ? "" : formatDate(date), modifier, null, composer);
        if (open(shown, composer)) {
            ChipHandler state = (ChipHandler) Composer.remember((Composer) composer, () -> new ChipHandler(date == null ? null : date.toEpochDays() * 86_400_000L));
            DatePickerDialogs.show(close(shown), ComposableLambdas.composableLambda(1536524372, new ComposeBlock(state, onDateChange, shown, (byte) 15), composer), null, null, null, 0.0f,
                    null, null, ComposableLambdas.composableLambda(1536524373, new FlightBookComposables(state, (byte) 2), composer), composer, 0, 0, 0);
        }
        composer.endGroup(false);
        composer.endGroup(false);
    }

    public static void DateInput(String label, LocalDate date, lb1 onDateChange, Object modifier, za0 composer, int changed) {
        dateField(label, date, onDateChange, modifier, composer, changed);
    }

    public static void TimeField(String label, LocalTime time, CipherFunction onTimeChange, Object modifier, UiComposer composer, int changed) {
        composer.startReplaceGroup(-1220475190);
        MutableStateImpl shown = field(label, time == null ? "" : pad(time.getHour()) + ":" + pad(time.getMinute()), modifier, null, composer);
        if (open(shown, composer)) {
            ChipSelection state = (ChipSelection) Composer.remember((Composer) composer, () -> time == null ? new ChipSelection(0, 0) : new ChipSelection(time.getHour(), time.getMinute()));
            Function2<Object, Object, Object> picker = (c, flags) -> {
                FlightSummaryHelper.ViewportScrollbar(state, null, null, 0, (za0) c, 0);
                return Unit.INSTANCE;
            };
            cq7.a(close(shown), ComposableLambdas.composableLambda(-1220475191, new ComposeBlock(onTimeChange, state, shown, (byte) 14), composer), null, null, null, null,
                    ComposableLambdas.composableLambda(-1220475192, picker, composer), composer, 0, 0, 0);
        }
        composer.endGroup(false);
        composer.endGroup(false);
    }

    /** A duration in minutes (the day and night times): its picker titles itself with the label. */
    public static void durationField(String label, int minutes, CipherFunction onMinutesChange, Object trailingIcon, UiComposer composer) {
        composer.startReplaceGroup(label.hashCode());
        MutableStateImpl shown = field(label, DateParser.formatMinutes(minutes), null, trailingIcon, composer);
        if (open(shown, composer)) {
            ChipSelection state = (ChipSelection) Composer.remember((Composer) composer, () -> new ChipSelection(minutes / 60, minutes % 60));
            lb1 onConfirm = value -> {
                onMinutesChange.invoke(value);
                shown.setValue(false);
                return Unit.INSTANCE;
            };
            cq7.a(close(shown), ComposableLambdas.composableLambda(-1220475193, new ComposeLambdaWrapper(onConfirm, state, (byte) 9), composer), null, null, null, null,
                    ComposableLambdas.composableLambda(-1220475194, new ComposeLambdaWrapper(label, state, (byte) 10), composer), composer, 0, 0, 0);
        }
        composer.endGroup(false);
        composer.endGroup(false);
    }

    /** The field: read-only, showing its value; a click opens the picker (the state returned). */
    private static MutableStateImpl field(String label, String shown, Object modifier, Object trailingIcon, UiComposer composer) {
        MutableStateImpl open = (MutableStateImpl) Composer.remember((Composer) composer, () -> SnapshotState.mutableStateOf(false, EqualityPolicies.STRUCTURAL));
        Function0<Object> onClick = () -> {
            open.setValue(true);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> labelText = (c, flags) -> {
            tu3.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        Modifier base = modifier == null ? androidx.compose.foundation.layout.c.a : (Modifier) modifier;
        en2.b(shown, (Function1<Object, Object>) text -> Unit.INSTANCE, androidx.compose.foundation.a.d(base, false, null, (jb1) onClick::invoke, 7), true, true, null,
                ComposableLambdas.composableLambda(label.hashCode(), labelText, composer), null, null, trailingIcon, null, null, null, null, true, 0, 0, null, null,
                composer, 0, 0, 0);
        return open;
    }

    /** Opens the group of the picker's branch, which holds its state while it is open. */
    private static boolean open(MutableStateImpl shown, UiComposer composer) {
        boolean open = (Boolean) shown.getValue();
        composer.startReplaceGroup(open ? 1 : 0);
        return open;
    }

    private static jb1 close(MutableStateImpl shown) {
        return () -> {
            shown.setValue(false);
            return Unit.INSTANCE;
        };
    }

    static String formatDate(LocalDate date) {
        return pad(date.getDayOfMonth()) + "/" + pad(date.getMonthNumber()) + "/" + date.getYear();
    }

    private static String pad(int value) {
        return value < 10 ? "0" + value : String.valueOf(value);
    }
}
