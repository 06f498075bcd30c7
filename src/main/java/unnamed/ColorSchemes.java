/*
 * Builds two fixed colour schemes once, during class initialisation: a light one through q50.c and
 * a dark one through q50.f, from constants in m50 and j50. ThemedIndicator picks one of them with
 * its enabled argument and hands it, along with h04.a and s65.a, to c62.a. Before doing so it
 * folds its inputs into a bit mask that can cause the whole call to be skipped. When r() returns a
 * scope, a ThemedIndicatorRestart holding the same arguments is stored on that scope.
 */
package unnamed;

public abstract class ColorSchemes {
    public static final p50 lightColors;
    public static final p50 darkColors;

    static {
        long primary = m50.e;
        long onPrimary = m50.a;
        long secondary = m50.l;
        long onSecondary = m50.m;
        long tertiary = m50.g;
        long onTertiary = m50.n;
        long surface = m50.o;
        long onSurface = m50.p;
        long error = m50.q;
        long onError = m50.r;
        long outline = m50.i;
        long outlineVariant = m50.b;
        long inverseSurface = m50.j;
        long inverseOnSurface = m50.c;
        long scrim = m50.k;
        long ripple = j50.c;
        // Several slots reuse one value: onPrimary fills four positions, outline fills two, and
        // many slots get 0. The trailing -130547696 and 15 are passed unchanged.
        lightColors = q50.c(
                primary, onPrimary, secondary, onSecondary, 0, tertiary, onPrimary, onTertiary, surface, onSurface, onPrimary, error, onError, onPrimary, outline, outlineVariant, outline, inverseOnSurface, inverseSurface, 0, 0, 0, scrim, ripple, m50.s, m50.t, m50.d,
                0, 0, 0, 0, 0, 0, 0, 0, 0, -130547696, 15);

        long darkPrimary = m50.f;
        long darkOnPrimary = m50.A;
        long darkSecondary = m50.B;
        long darkTertiary = m50.h;
        long darkOnSecondary = m50.C;
        long darkOnTertiary = m50.D;
        long darkSurface = m50.E;
        long darkOnSurface = m50.F;
        long darkError = m50.G;
        long darkOnError = m50.u;
        long darkOutline = m50.x;
        long darkOutlineVariant = m50.v;
        long darkInverseSurface = m50.y;
        // j50.c fills four slots here, including the second slot, which onPrimary fills in the
        // light scheme. scrim is shared with the light scheme.
        darkColors = q50.f(
                darkPrimary, ripple, darkOnPrimary, darkSecondary, 0, darkTertiary, ripple, darkOnSecondary, darkOnTertiary, darkSurface, ripple, darkOnSurface, darkError, darkOnError, darkOutline, darkOutlineVariant, darkOutline, m50.w, darkInverseSurface, 0, 0, 0,
                scrim, ripple, m50.H, m50.I, m50.z, 0, 0, 0, 0, 0, 0, 0, 0, 0, -130547696, 15);
    }

    public static final void ThemedIndicator(final boolean enabled, za0 composer, final int changed) {
        int i;
        composer.T(-1681761677);
        // When neither bit of 6 is set in changed, g(enabled) adds 4 if it returns true and 2
        // otherwise. When either bit is set, the caller's bits are kept as they are.
        if ((changed & 6) == 0) {
            i = (composer.g(enabled) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        // Bits 48 and 384 are filled the same way, from g(false) and from h(s65.a).
        if ((changed & 48) == 0) {
            i |= composer.g(false) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composer.h(s65.a) ? 256 : 128;
        }
        // With changed 0 and g, g and h all returning false, i is 2|16|128 = 146, so the body is
        // skipped whenever x() is true. Any true result, or bit 1 set in changed, raises another
        // bit and forces the body to run.
        if ((i & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            composer.N();
            // Even after this L() call, execution goes on to c62.a below.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
            }
            composer.q();
            composer.R(-568379414);
            composer.p(false);
            // enabled true selects lightColors and false selects darkColors. The last argument
            // shifts bits 128 and 256 of i up to 1024 and 2048 and adds 384; for example, i = 146
            // gives 1024|384 = 1408.
            c62.a(
                    enabled ? lightColors : darkColors,
                    null,
                    h04.a,
                    s65.a,
                    composer,
                    ((i << 3) & 7168) | 384
            );
        }
        // Stores a ThemedIndicatorRestart holding the original changed and enabled values on the
        // scope's d field.
        t03 scope = composer.r();
        if (scope != null) scope.d = new ThemedIndicatorRestart(changed, enabled);
    }
}
