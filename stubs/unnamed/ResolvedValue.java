package unnamed;

/** Stands in for the value a required-field reference resolves to; nothing of it is read. */
public interface ResolvedValue {
}
