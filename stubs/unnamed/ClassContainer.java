package unnamed;

/** Stands in for kotlin.jvm.internal.ClassBasedDeclarationContainer: a declaration container backed by a Java class. */
public interface ClassContainer {
    Class getJavaClass();
}
