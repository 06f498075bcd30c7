package unnamed;

import kotlin.Unit;

/** The statistics screens' detail entry composables, under their R8 holder name: a = the entry, c = its title, b = its value. */
public final class xb7 {
    private xb7() {
    }

    public static void a(zb1 item, za0 composer, int changed) {
        FlowRows.FlowRow(null, null, null, 0, 0, null, (ThreeArgFunction) (scope, rowComposer, ch) -> {
            c(item, (za0) rowComposer, 0);
            b(item, (za0) rowComposer, 0);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    public static void b(zb1 item, za0 composer, int changed) {
        Text.text(item.value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
    }

    public static void c(zb1 item, za0 composer, int changed) {
        Text.text(item.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
    }
}
