/*
 * A single composable slot, built once when the class loads under a fixed key, that shows the icon
 * named Info through IconView.show.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The icon of CrewSectionsKt.LabelField's button: an information sign. */
public final class IconDefaults {
    public static final b90 iconContent = new b90(-1123456701, false, (Function2<Object, Object, Object>) (composer, changed) -> {
        IconView.show("Info", null, null, 0L, composer, 0, 0);
        return Unit.INSTANCE;
    });

    private IconDefaults() {
    }
}
