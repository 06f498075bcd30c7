/*
 * Groups seven small composable pieces under one two-argument function, chosen by kind and all
 * driven by the single isAlt flag. Kind 0 draws a help icon that is built once and cached, tinted
 * with either the primary or the onSurface color. Kinds 1 to 4 show one of two text strings, kind
 * 5 shows a toggle icon, and the default shows a state badge. Kinds 0 to 5 may skip when the
 * composer reports no change, while the default always calls through with fixed flags.
 */
package unnamed;

import kotlin.Unit;

public final class ThemedLabel implements ComposeFunction {
    public final byte kind;
    public final boolean isAlt;
    
    /**
     * Kind picks the branch in invoke; any value outside 0 to 5 reaches the state-badge default.
     */
    public ThemedLabel(byte b, boolean z) {
        this.kind = b;
        this.isAlt = z;
    }
    /**
     * The int is ignored and kind is fixed at 6, which has no case and so renders the state badge.
     */
    public ThemedLabel(int i, boolean z) {
        this.kind = (byte) 6;
        this.isAlt = z;
    }
    
    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        String str;
        Unit UNIT = Unit.INSTANCE;
        boolean isAlt = this.isAlt;
        switch (kind) {
            case 0:
                ComposerImpl composer = (ComposerImpl) obj;
                // Skipping happens only when the low two flag bits equal 2 and the composer allows
                // it; for example, flags 2 may skip, while flags 3 always renders.
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return UNIT;
                    }
                }
                // The vector is built on first use and stored in IconCache.helpOutline, so later
                // calls reuse it.
                ResultSource icon = IconCache.helpOutline;
                if (icon == null) {
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Filled.HelpOutline", true);
                    int fillType = PathFillTypes.DEFAULT;
                    SolidColor fill = new SolidColor(ColorValue.BLACK);
                    // The first subpath is a 2-by-2 square spanning x 11 to 13 and y 16 to 18.
                    PathBuilder pathBuilder = new PathBuilder((byte) 1);
                    pathBuilder.moveTo(11.0f, 18.0f);
                    pathBuilder.horizontalLineToRelative(2.0f);
                    pathBuilder.verticalLineToRelative(-2.0f);
                    pathBuilder.horizontalLineToRelative(-2.0f);
                    pathBuilder.verticalLineToRelative(2.0f);
                    pathBuilder.close();
                    // A circle of radius 10 around (12, 12), traced from (12, 2) through (2, 12),
                    // (12, 22) and (22, 12).
                    pathBuilder.moveTo(12.0f, 2.0f);
                    pathBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    pathBuilder.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                    pathBuilder.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                    pathBuilder.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                    pathBuilder.close();
                    // A second circle of radius 8 around the same center, starting at (12, 20).
                    pathBuilder.moveTo(12.0f, 20.0f);
                    pathBuilder.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                    pathBuilder.reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f);
                    pathBuilder.reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f);
                    pathBuilder.reflectiveCurveToRelative(-3.59f, 8.0f, -8.0f, 8.0f);
                    pathBuilder.close();
                    // A hook shape runs from (12, 6) down to a stem between x 11 and 13 at y 15.
                    pathBuilder.moveTo(12.0f, 6.0f);
                    pathBuilder.curveToRelative(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                    pathBuilder.horizontalLineToRelative(2.0f);
                    pathBuilder.curveToRelative(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                    pathBuilder.reflectiveCurveToRelative(2.0f, 0.9f, 2.0f, 2.0f);
                    pathBuilder.curveToRelative(0.0f, 2.0f, -3.0f, 1.75f, -3.0f, 5.0f);
                    pathBuilder.horizontalLineToRelative(2.0f);
                    pathBuilder.curveToRelative(0.0f, -2.25f, 3.0f, -2.5f, 3.0f, -5.0f);
                    pathBuilder.curveToRelative(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
                    pathBuilder.close();
                    // The path is filled with solid black.
                    ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, fill);
                    icon = imageVectorBuilder.build();
                    IconCache.helpOutline = icon;
                }
                // The label text comes from the helpLabel resource and is passed to the renderer
                // together with the icon.
                str = StringResources.stringResource((StringResource) ApiConfig.helpLabel.getValue(), composer, 0);
                long tint;
                if (isAlt) {
                    // Each branch opens a replace group with its own key and end(false) closes it,
                    // so the composer keeps the two branches' slots apart when isAlt flips.
                    composer.startReplaceGroup(1768954844);
                    // isAlt selects the scheme's primary color; otherwise onSurface is used.
                    tint = ((ColorScheme) composer.consume(ColorSchemeKey.LOCAL)).primary;
                } else {
                    composer.startReplaceGroup(1768956094);
                    tint = ((ColorScheme) composer.consume(ColorSchemeKey.LOCAL)).onSurface;
                }
                composer.end(false);
                IconView.render(icon, str, null, tint, composer, 0, 4);
                return UNIT;
            case 1:
                ComposerImpl composer2 = (ComposerImpl) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return UNIT;
                    }
                }
                // isAlt picks the enabled title; otherwise the disabled title is shown.
                if (isAlt) {
                    composer2.startReplaceGroup(965384940);
                    str = StringResources.stringResource((StringResource) Strings.enabledTitle.getValue(), composer2, 0);
                } else {
                    composer2.startReplaceGroup(965386731);
                    str = StringResources.stringResource((StringResource) Strings.disabledTitle.getValue(), composer2, 0);
                }
                composer2.end(false);
                Text.render(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                return UNIT;
            case 2:
                ComposerImpl composer3 = (ComposerImpl) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    if (composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                        return UNIT;
                    }
                }
                // Same pattern for the subtitle: enabled when isAlt, disabled otherwise.
                if (isAlt) {
                    composer3.startReplaceGroup(-976793520);
                    str = StringResources.stringResource((StringResource) Strings.enabledSubtitle.getValue(), composer3, 0);
                } else {
                    composer3.startReplaceGroup(-976791569);
                    str = StringResources.stringResource((StringResource) Strings.disabledSubtitle.getValue(), composer3, 0);
                }
                composer3.end(false);
                Text.render(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                return UNIT;
            case 3:
                ComposerImpl composer4 = (ComposerImpl) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    if (composer4.getSkipping()) {
                        composer4.skipToGroupEnd();
                        return UNIT;
                    }
                }
                // The choice sits inside a single argument expression, so no replace group is
                // opened: active text when isAlt, inactive text otherwise.
                Text.render(StringResources.stringResource(isAlt ? (StringResource) ApiConfig.activeText.getValue() : (StringResource) ApiConfig.inactiveText.getValue(), composer4, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                return UNIT;
            case 4:
                ComposerImpl composer5 = (ComposerImpl) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    if (composer5.getSkipping()) {
                        composer5.skipToGroupEnd();
                        return UNIT;
                    }
                }
                // The on label is shown when isAlt, the off label otherwise.
                if (isAlt) {
                    composer5.startReplaceGroup(-1662439882);
                    str = StringResources.stringResource((StringResource) Strings.onLabel.getValue(), composer5, 0);
                } else {
                    composer5.startReplaceGroup(-1662438315);
                    str = StringResources.stringResource((StringResource) Strings.offLabel.getValue(), composer5, 0);
                }
                composer5.end(false);
                Text.render(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                return UNIT;
            case 5:
                ComposerImpl composer6 = (ComposerImpl) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    if (composer6.getSkipping()) {
                        composer6.skipToGroupEnd();
                        return UNIT;
                    }
                }
                // The toggle icon receives isAlt directly.
                ToggleIcons.DEFAULT.show(isAlt, null, composer6, 0);
                return UNIT;
            default:
                ComposerImpl composer7 = (ComposerImpl) obj;
                ((Integer) obj2).intValue();
                // The incoming flags are unboxed but ignored, and StateBadge always gets the same
                // fixed flag value.
                StateBadgeKt.StateBadge(isAlt, composer7, ComposeDefaults.updateChangedFlags(385));
                return UNIT;
        }
    }
}
