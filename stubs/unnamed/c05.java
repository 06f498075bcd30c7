// Stand-in for the Mobile Ads SDK's signal source (R8 name).
package unnamed;

public final class c05 {
}
