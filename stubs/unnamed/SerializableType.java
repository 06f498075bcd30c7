package unnamed;

/** Stands in for kotlinx.serialization's @Serializable on the Java routes (ie3 is the same). */
public @interface SerializableType {
}
