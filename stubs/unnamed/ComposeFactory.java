package unnamed;

/** Compose runtime: node factory under another name. */
public interface ComposeFactory extends NodeFactory {
    /** material's LocalRippleTheme default (R8 merged here): the light theme's ripple alphas. */
    ComposeFactory DEFAULT_FRAME = () -> new InsetValues(0.16f, 0.24f, 0.08f, 0.24f);

    /** kotlinx-datetime's ISO date format (R8 merged here), made on first use by LazyRegistry. */
    ComposeFactory PRIMARY = () -> new Preferences(kotlinx.datetime.LocalDate.Formats.INSTANCE.getISO());

    /** kotlinx-datetime's basic ISO date format (yyyyMMdd), likewise. */
    ComposeFactory SECONDARY = () -> new Preferences(kotlinx.datetime.LocalDate.Formats.INSTANCE.getISO_BASIC());
}
