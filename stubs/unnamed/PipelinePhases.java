package unnamed;

/** Stands in for Ktor's pipeline phases the plugins hook into: the response Transform and the request Before phase. */
public final class PipelinePhases {
    public static final nx6 transformPhase = new nx6("Transform", (byte) 2);
    public static final nx6 beforePhase = new nx6("Before", (byte) 2);

    private PipelinePhases() {
    }
}
