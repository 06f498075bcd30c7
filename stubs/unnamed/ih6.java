// Stand-in for a Mobile Ads SDK object (R8 name) that holds the device state sent with the SDK
// version.
package unnamed;

public final class ih6 {
    public final String f;

    public ih6(String f) {
        this.f = f;
    }
}
