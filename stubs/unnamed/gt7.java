// Stand-in for media3's RendererCapabilities.isFormatSupported: the low three bits of support say
// handled (4) or handled beyond the renderer's limits (3).
package unnamed;

public final class gt7 {
    public static boolean f(int support, boolean allowExceedsCapabilities) {
        int formatSupport = support & 7;
        return formatSupport == 4 || (allowExceedsCapabilities && formatSupport == 3);
    }
}
