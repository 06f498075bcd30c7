package unnamed;

/** Stands in for Ktor's PipelinePhase under its R8 name (kind 2): a phase known by its name. */
public final class nx6 extends PhaseDescriptor {
    public final byte kind;

    public nx6(String name, byte kind) {
        super(name);
        this.kind = kind;
    }
}
