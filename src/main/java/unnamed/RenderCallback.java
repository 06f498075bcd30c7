/*
 * Two-argument callback that calls ContentRenderer.render with the content, layout state, scope,
 * enabled flag, timeout and fallback captured at construction, plus the composer it receives, and
 * then returns UnitValue.INSTANCE.
 */
package unnamed;

public final class RenderCallback extends LambdaBase implements BinaryAction {
    public final FieldSpec contentProvider;
    public final ComposeState layoutState;
    public final ScopeHolder scope;
    public final long timeoutMillis;
    public final boolean enabled;
    public final FieldSpec fallbackContent;
    public final int flags;

    public RenderCallback(FieldSpec contentProvider, ComposeState layoutState, ScopeHolder scope, boolean enabled, long timeoutMillis, FieldSpec fallbackContent, int flags) {
        super(2);
        this.contentProvider = contentProvider;
        this.layoutState = layoutState;
        this.scope = scope;
        this.enabled = enabled;
        this.timeoutMillis = timeoutMillis;
        this.fallbackContent = fallbackContent;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerHandle composerHandle = (ComposerHandle) composer;
        ((Number) changed).intValue();
        // Bit 1 of the stored flags is forced on before updateChangedFlags, so flags 4 becomes 5
        // before that update.
        int updatedFlags = ChangedBits.updateChangedFlags(this.flags | 1);
        ContentRenderer.render(this.contentProvider, this.layoutState, this.scope, this.enabled, this.timeoutMillis, this.fallbackContent, composerHandle, updatedFlags);
        return UnitValue.INSTANCE;
    }
}
