package unnamed;

/** Stands in for Ktor's PipelinePhase: a pipeline phase, known by its name. */
public class PhaseDescriptor {
    public final String name;

    public PhaseDescriptor(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "Phase('" + name + "')";
    }
}
