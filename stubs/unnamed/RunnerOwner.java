package unnamed;

/** Stands in for the receiver of a continuation-runner reference: a suspend function's continuation (hf0 and its subclasses). */
public interface RunnerOwner {
}
