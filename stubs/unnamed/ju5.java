// Stand-in for the Mobile Ads SDK's request extras (R8 name).
package unnamed;

public final class ju5 {
}
