// Stand-in for Tink's legacy key manager description: key material type, primitive class and key
// type URL.
package unnamed;

public final class sz6 {
    public final int keyMaterialType;
    public final Class primitiveClass;
    public final String typeUrl;

    public sz6(int keyMaterialType, Class primitiveClass, String typeUrl) {
        this.keyMaterialType = keyMaterialType;
        this.primitiveClass = primitiveClass;
        this.typeUrl = typeUrl;
    }
}
