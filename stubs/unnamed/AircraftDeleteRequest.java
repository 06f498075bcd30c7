package unnamed;

/** A Ktor plugin hook handler: see PluginHandlers. */
public final class AircraftDeleteRequest extends PluginHandlers {
    public AircraftDeleteRequest(CoroutineScopeHolder builder, Object completion, byte kind) {
        super(builder, completion, kind);
    }
}
