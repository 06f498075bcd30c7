/*
 * Composable lambda that draws a qualification category's title as plain text. Each invoke reads
 * getTitle afresh, so it shows the category's current title.
 */
package unnamed;

import fr.jaldevik.arkflightbook.data.model.QualificationCategory;

/** The text of a qualification category's menu entry (kind 4): the category's title. */
public final class CategoryContent implements ComposeFunction {
    public final QualificationCategory category;
    public final byte kind;

    public CategoryContent(QualificationCategory category, byte kind) {
        this.category = category;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Text.text(category.getTitle(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        // The lambda gives back v24.a rather than Unit.INSTANCE.
        return v24.a;
    }
}
