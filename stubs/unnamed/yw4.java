// Stand-in for the Mobile Ads SDK's session source (R8 name).
package unnamed;

public final class yw4 {
}
