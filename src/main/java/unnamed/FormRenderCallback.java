package unnamed;

/**
 * The flight form's restart blocks (FlightFormHelper.renderFlightForm, kind 0 while its draft is
 * locked, 1 otherwise): both rerun it with the same arguments.
 */
public final class FormRenderCallback implements nb1 {
    public final Provider2 onSaved;
    public final FlightViewModel viewModel;
    public final FieldState fields;
    public final ComposeState modifier;
    public final int changedFlags;
    public final byte kind;

    public FormRenderCallback(Provider2 onSaved, FlightViewModel viewModel, FieldState fields, ComposeState modifier, int changedFlags, byte kind) {
        this.onSaved = onSaved;
        this.viewModel = viewModel;
        this.fields = fields;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        FlightFormHelper.renderFlightForm(onSaved, viewModel, fields, modifier, (Composer) composer, ComposeDefaults.updateChangedFlags(changedFlags | 1));
        return v24.a;
    }
}
