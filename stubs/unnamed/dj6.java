// Stand-in for the Mobile Ads SDK's request settings (R8 name).
package unnamed;

public final class dj6 {
}
