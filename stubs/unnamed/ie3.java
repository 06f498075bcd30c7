package unnamed;

/** Stands in for kotlinx.serialization's @Serializable: see SerializableType. */
public @interface ie3 {
}
