// Stand-in for Tink's PrimitiveConstructor: how keys of keyClass become primitives of
// primitiveClass.
package unnamed;

public final class n07 {
    public final Class keyClass;
    public final Class primitiveClass;
    public final du5 constructor;

    public n07(Class keyClass, Class primitiveClass, du5 constructor) {
        this.keyClass = keyClass;
        this.primitiveClass = primitiveClass;
        this.constructor = constructor;
    }
}
