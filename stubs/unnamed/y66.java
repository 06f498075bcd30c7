// Stand-in for the Mobile Ads SDK's clock (R8 name).
package unnamed;

public final class y66 {
}
