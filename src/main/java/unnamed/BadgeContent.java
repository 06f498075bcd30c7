/*
 * Called from a card's content slot with a scope, a composer and boxed changed flags. invoke emits
 * the name in the theme's titleMedium style at semi-bold weight, then passes the badge and the
 * details to QualificationScreensKt. It ends with two text buttons bound to the given callbacks.
 */
package unnamed;

import fr.jaldevik.arkflightbook.data.model.Qualification;

import kotlin.Unit;

/**
 * A qualification card's content (scope, composer, changed): its name, the expiry badge in the
 * badge's color, its dates, authority and notes, then the edit and delete buttons.
 */
public final class BadgeContent implements ThreeArgFunction {
    public final Qualification qualification;
    public final long color;
    public final ValueSupplier onEdit;
    public final ValueSupplier onDelete;
    public final String label;

    public BadgeContent(Qualification qualification, long color, ValueSupplier onEdit, ValueSupplier onDelete, String label) {
        this.qualification = qualification;
        this.color = color;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.label = label;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        // The mask 17 checks bits 0 and 4. For example, changed 16 gives 16, and the composer may
        // skip; changed 17 or 0 redraws.
        if ((((Integer) changed).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Read from the typography composition local, so the title follows the current theme.
        TextStyle titleMedium = ((TypographySet) composer.consume(TypographyKey.key)).titleMedium;
        TextKt.text(qualification.getName(), androidx.compose.foundation.layout.b.h(ModifierCompanion.instance, 12.0F), 0L, 0L,
                ColorConstants.semiBold, 0L, null, 0L, 0, false, 0, 0, titleMedium, composer, 0, 0, 65530);
        // The badge and the details receive the same color from the caller, so the two always
        // match.
        QualificationScreensKt.StatusBadge(label, color, composer, 0);
        QualificationScreensKt.QualificationDetails(qualification, color, composer, 0);
        Buttons.TextButton(onEdit, null, true, null, null, null, QualificationButtonLabels.edit, composer, 805306368, 510);
        Buttons.TextButton(onDelete, null, true, null, null, null, QualificationButtonLabels.delete, composer, 805306368, 510);
        return Unit.INSTANCE;
    }
}
