// Stand-in for the Mobile Ads SDK's flag holder (R8 name).
package unnamed;

public final class kz4 {
    public static final bz4 a = new bz4();

    private kz4() {
    }
}
