// Stand-in for a Mobile Ads SDK flag (R8 name).
package unnamed;

public final class bz4 {
}
