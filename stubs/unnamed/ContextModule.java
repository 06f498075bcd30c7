package unnamed;

/** Stand-in for a Play services module whose source supplies the application context. */
public final class ContextModule {
    public final Object source;

    public ContextModule(ContextSupplier source) {
        this.source = source;
    }
}
