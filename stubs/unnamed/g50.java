package unnamed;

/** Stands in for the facade class chain Kotlin's collection helpers are compiled into (no members of its own). */
public abstract class g50 {
}
