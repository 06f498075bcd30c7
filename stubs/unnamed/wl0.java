package unnamed;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import standin.compose.UiNode;
import standin.compose.Widgets;

/**
 * material3's DatePicker(state, modifier, dateFormatter, title, headline, showModeToggle, colors)
 * under its R8 holder name: records a DatePicker node holding its state; picking a day (its value
 * change, the day as dd/MM/yyyy or yyyy-MM-dd) selects it in the state.
 */
public final class wl0 {
    public static void b(Object state, Object modifier, Object dateFormatter, Object title, Object headline, boolean showModeToggle, Object colors, za0 composer, int changed) {
        UiNode node = Widgets.leaf(composer, "DatePicker", modifier);
        node.value = state;
        node.onValueChange = (Function1<Object, Object>) text -> {
            String day = ((String) text).trim();
            LocalDate date = day.contains("/") ? LocalDate.parse(day, DateTimeFormatter.ofPattern("dd/MM/yyyy")) : LocalDate.parse(day);
            ((ItemKey) state).setSelectedDateMillis(date.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
            return Unit.INSTANCE;
        };
    }
}
