/*
 * Holds two composition-local keys and two preset ToggleColorsImpl instances built with NaN size
 * and the default color. rememberToggleColors resolves enabled and size against the defaults
 * bitmask. It then delegates to ToggleColorsFactory when the checkedThumb local reads true,
 * otherwise reuses a preset or builds a new instance.
 */
package unnamed;

public abstract class ToggleDefaults {
    public static final CompositionLocalKey checkedThumb;
    public static final CompositionLocalKey configuration;
    public static final ToggleColorsImpl disabledColors;
    public static final ToggleColorsImpl enabledColors;

    static {
        checkedThumb = new CompositionLocalKey(LocalDefaults.CHECKED_THUMB_FACTORY, (byte) 1);
        configuration = new CompositionLocalKey(LocalDefaults.CONFIGURATION_FACTORY, (byte) 0);
        long color = ColorValue.DEFAULT;
        enabledColors = new ToggleColorsImpl(true, Float.NaN, color);
        disabledColors = new ToggleColorsImpl(false, Float.NaN, color);
    }

    // Shared instances are reused when size and color are left at their defaults.
    public static final ToggleColors rememberToggleColors(boolean enabled, float size, Composer composer, int changed, int defaults) {
        boolean resolvedEnabled;
        float resolvedSize;
        composer.R(-1280632857);
        // Bit 0 of defaults means enabled was not passed, so true is used; bit 1 means size was
        // not passed, so NaN is used. Example: defaults 3 ignores both arguments.
        if ((defaults & 1) != 0) {
            resolvedEnabled = true;
        } else {
            resolvedEnabled = enabled;
        }
        if ((defaults & 2) != 0) {
            resolvedSize = Float.NaN;
        } else {
            resolvedSize = size;
        }
        long color = ColorValue.DEFAULT;
        ToggleColors colors;
        if (((Boolean) composer.k(checkedThumb)).booleanValue()) {
            // The mask 0x3fe keeps bits 1 through 9 of changed and clears bit 0 before passing it
            // on.
            colors = ToggleColorsFactory.create(resolvedEnabled, resolvedSize, color, composer, changed & 0x3fe);
        } else if (FloatEquality.areEqual(resolvedSize, Float.NaN) && ColorEquality.areEqual(color, color)) {
            colors = resolvedEnabled ? enabledColors : disabledColors;
        } else {
            colors = new ToggleColorsImpl(resolvedEnabled, resolvedSize, color);
        }
        composer.p(false);
        return colors;
    }
}
