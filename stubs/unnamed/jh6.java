// Stand-in for the Mobile Ads SDK's scheduler (R8 name).
package unnamed;

public final class jh6 {
}
