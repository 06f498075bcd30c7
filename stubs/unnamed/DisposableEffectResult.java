package unnamed;

/** Stands in for the Compose runtime's DisposableEffectResult: what a disposable effect's block leaves, disposed when the effect leaves. */
public interface DisposableEffectResult {
    void dispose();
}
