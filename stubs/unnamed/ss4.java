// Stand-in for the Mobile Ads SDK's request configuration (R8 name).
package unnamed;

public final class ss4 {
}
