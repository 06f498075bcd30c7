package unnamed;

/** Stands in for kotlin.collections.EmptyList: see EmptyList. */
public interface vx0 extends EmptyList {
    vx0 j = EmptyList.Value.ONE;
}
