/*
 * Draws a profile's name above its display label, both styled from the typography read off the
 * composer.
 */
package unnamed;

/** Composable lambdas of a pilot profile, by kind: 1 is the drawer's profile card, its name over its label. */
public final class ProfileSummaryContent implements nb1 {
    public final PilotProfile pilotProfile;
    public final byte kind;

    public ProfileSummaryContent(PilotProfile pilotProfile, byte kind) {
        this.pilotProfile = pilotProfile;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        za0 c = (za0) composer;
        // When the low two bits of changed equal 2 and c.x() is true, only c.L() runs and neither
        // text is drawn.
        if ((((Integer) changed) & 3) == 2 && c.x()) {
            c.L();
        } else {
            MaterialTheme typography = (MaterialTheme) c.k(x04.a);
            // The name takes the header weight and style; the label below keeps the default weight
            // with the secondary style.
            tu3.b(this.pilotProfile.name, null, 0L, 0L, ColorConstants.headerWeight, 0L, null, 0L, 0, false, 0, 0, typography.headerStyle, c, 196608, 0, 65502);
            tu3.b(this.pilotProfile.getDisplayLabel(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.secondaryColor, c, 0, 0, 65534);
        }
        return v24.a;
    }
}
