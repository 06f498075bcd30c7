package standin.compose;

import java.util.Objects;

import unnamed.ReferentialPolicy;
import unnamed.SnapshotPolicy;
import unnamed.StatePolicies;
import unnamed.oj3;

/** The three mutation policies of the Compose runtime's states, one object each, under every policy name. */
public final class StatePolicy implements ReferentialPolicy, SnapshotPolicy, StatePolicies, oj3 {
    public static final StatePolicy REFERENTIAL = new StatePolicy(0);
    public static final StatePolicy STRUCTURAL = new StatePolicy(1);
    public static final StatePolicy NEVER_EQUAL = new StatePolicy(2);

    private final int kind;

    private StatePolicy(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return kind == 0 ? a == b : kind == 1 && Objects.equals(a, b);
    }
}
