/*
 * Draws a 20 dp icon tinted with the current colour scheme's primary colour, or skips drawing when
 * Compose reports nothing changed.
 */
package unnamed;

import kotlin.Unit;

/** An icon slot (composer, changed): kind 17 is a template menu item's leading icon, undescribed. */
public final class IconContent implements ComposeFunction {
    public final ResultSource icon;
    public final byte kind;

    public IconContent(ResultSource icon, byte kind) {
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        // When the low two bits of changed equal 2 and the composer is skipping, the earlier
        // output is kept and nothing is drawn again.
        if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The colour is read from the composition local on every draw, so a theme change
            // recolours the icon.
            IconComposables.Icon(icon, null, androidx.compose.foundation.layout.c.k(ModifierCompanion.instance, 20.0F),
                    ((ColorScheme) composer.consume(ColorSchemeKey.key)).primary, composer, 432, 0);
        }
        return Unit.INSTANCE;
    }
}
