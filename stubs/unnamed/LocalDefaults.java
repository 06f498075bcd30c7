package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The defaults of material's ripple locals: LocalUseFallbackRippleImplementation (false) and
 * LocalRippleConfiguration (the default configuration: no colour or alpha override).
 */
public final class LocalDefaults {
    public static final Function0<Object> CHECKED_THUMB_FACTORY = () -> Boolean.FALSE;
    public static final Function0<Object> CONFIGURATION_FACTORY = RippleConfiguration::new;

    /** material's RippleConfiguration: the ripple colour (unspecified: the content colour) and alphas (null: the defaults). */
    public static final class RippleConfiguration extends TextSizeValue {
        public final long color = ColorValue.UNSPECIFIED;
        public final InsetValues rippleAlpha = null;

        public RippleConfiguration() {
            super(ColorValue.UNSPECIFIED);
        }
    }
}
