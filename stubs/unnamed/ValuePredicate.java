package unnamed;

/** A predicate over values (zza = test). */
public interface ValuePredicate {
    boolean zza(Object value);
}
