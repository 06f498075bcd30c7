// Stand-in for the Mobile Ads SDK's event source (R8 name).
package unnamed;

public final class zs5 {
}
