package unnamed;

/** Stands in for kotlin.collections.EmptyList under the name ProfileJsonCodec reads: see EmptyList. */
public interface EmptyElements extends EmptyList {
    EmptyList INSTANCE = EmptyList.INSTANCE;
}
