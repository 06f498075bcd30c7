/*
 * Reruns the app theme with the night-mode choice it first received.
 */
package unnamed;

/** ColorSchemes.ThemedIndicator's restart block: recomposes the theme with the same arguments. */
public final class ThemedIndicatorRestart implements nb1 {
    public final int changed;
    public final boolean enabled;

    public ThemedIndicatorRestart(int changed, boolean enabled) {
        this.changed = changed;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // This reads the saved field this.changed; the changed parameter shadows it and is not
        // read.
        ColorSchemes.ThemedIndicator(enabled, (za0) composer, ComposeDefaults.updateChangedFlags(this.changed | 1));
        return v24.a;
    }
}
