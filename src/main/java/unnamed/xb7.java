package unnamed;

import kotlin.Unit;

/**
 * The statistics' per-function rows under their R8 holder name: a = the row, c = its function,
 * b = its flights and minutes (total, then day / night).
 */
public final class xb7 {
    private xb7() {
    }

    public static void a(FunctionStats item, za0 composer, int changed) {
        FlowRows.FlowRow(null, null, null, 0, 0, null, (ThreeArgFunction) (scope, rowComposer, ch) -> {
            c(item, (za0) rowComposer, 0);
            b(item, (za0) rowComposer, 0);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    public static void b(FunctionStats item, za0 composer, int changed) {
        String text = item.count + " \u00b7 " + DateParser.formatMinutes(item.totalMinutes) + " (" + DateParser.formatMinutes(item.dayMinutes) + " / " + DateParser.formatMinutes(item.nightMinutes) + ")";
        Text.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
    }

    public static void c(FunctionStats item, za0 composer, int changed) {
        Text.text(item.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
    }
}
