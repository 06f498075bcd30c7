package unnamed;

import kotlinx.coroutines.Job;

import standin.compose.StatePolicy;

/** R8 merged holder: the Compose runtime's structuralEqualityPolicy, and kotlinx.coroutines' Job key. */
public final class u82 {
    public static final StatePolicy r = StatePolicy.STRUCTURAL;
    public static final Job.Key n = Job.Key;
}
