package unnamed;

/**
 * Stands in for the hook handlers of Ktor client plugins whose lambdas R8 merged into
 * DatabaseTaskDispatcher (cases 4, 9, 10, 11): each keeps what the lambda captured; like
 * PluginBuilder.kt, they only record. The hook keys are DataKeys and RequestKeys.
 */
public class PluginHandlers {
    public final Object value;
    public final Object completion;
    public final byte kind;

    public PluginHandlers(Object value, Object completion, byte kind) {
        this.value = value;
        this.completion = completion;
        this.kind = kind;
    }
}
