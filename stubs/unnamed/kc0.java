// Stand-in for Google Play services' connection tracker (R8 name).
package unnamed;

public final class kc0 {
    static final kc0 instance = new kc0();

    public static kc0 J() {
        return instance;
    }
}
