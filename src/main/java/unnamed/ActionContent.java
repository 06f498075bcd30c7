/*
 * Draws three items in order: the empty-state title, its explanation, then an add button wired to
 * action. Both texts take their style from the theme's typography. The body also takes the color
 * scheme's onSurfaceVariant color.
 */
package unnamed;

import kotlin.Unit;

/**
 * Card content around an action (scope, composer, changed): kind 4 is the qualifications list's
 * empty state, its title, its explanation and the add button running the action.
 */
public final class ActionContent implements ThreeArgFunction {
    public final ValueSupplier action;
    public final byte kind;

    public ActionContent(ValueSupplier action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        // Skips only when bit 0 of changed is clear, bit 4 (value 16) is set and the composer
        // allows skipping. For example, changed 16 can skip, while 17 or 0 redraws.
        if ((((Integer) changed).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        TextStyle titleMedium = ((TypographySet) composer.consume(TypographyKey.key)).titleMedium;
        TextKt.text(StringResources.resolve((ym3) QualificationStrings.emptyTitle.getValue(), composer, 0),
                androidx.compose.foundation.layout.b.h(ModifierCompanion.instance, 16.0F), 0L, 0L, ColorConstants.semiBold, 0L, null, 0L,
                0, false, 0, 0, titleMedium, composer, 0, 0, 65530);
        TextStyle bodyMedium = ((TypographySet) composer.consume(TypographyKey.key)).bodyMedium;
        TextKt.text(StringResources.resolve((ym3) QualificationStrings.emptyBody.getValue(), composer, 0),
                androidx.compose.foundation.layout.b.i(ModifierCompanion.instance, 16.0F, 0.0F),
                ((ColorScheme) composer.consume(ColorSchemeKey.key)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                bodyMedium, composer, 0, 0, 65530);
        // The button receives action itself, so a click runs whatever the caller passed in;
        // QualificationButtonLabels.add supplies its label.
        Buttons.button(action, androidx.compose.foundation.layout.b.h(ModifierCompanion.instance, 16.0F), true, null, null, null,
                null, null, QualificationButtonLabels.add, composer, 805306368, 508);
        return Unit.INSTANCE;
    }
}
