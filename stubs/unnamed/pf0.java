package unnamed;

/** Stands in for kotlinx-datetime's intermediate of a format: the value's fields, each possibly unset. */
public interface pf0 {
}
