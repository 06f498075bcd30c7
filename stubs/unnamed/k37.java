// Stand-in for Tink's AES-GCM-SIV proto serialization registration; A() registers it once.
package unnamed;

public final class k37 {
    public static volatile boolean registered;

    public static void A() {
        registered = true;
    }
}
