package unnamed;

import fr.jaldevik.arkflightbook.data.model.QualificationCategory;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import standin.compose.Widgets;

/**
 * R8 merged here a qualification category's checkbox row (render: checked while the category is
 * among the selected ones; a click hands the category on) and lerp of two floats (g).
 */
public final class CheckboxRow {
    private CheckboxRow() {
    }

    public static void render(QualificationCategory category, List selected, Function1 onCategoryChange, Composer composer, int changed) {
        boolean checked = selected.contains(category);
        Widgets.start(composer, "Row", null).onClick = (Function0) () -> onCategoryChange.invoke(category);
        Widgets.toggle("Checkbox", checked, (Function1) value -> onCategoryChange.invoke(category), null, true, composer);
        Text.render(category.getTitle(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
        Widgets.end(composer);
    }

    public static float g(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }
}
