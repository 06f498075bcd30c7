package unnamed;

import standin.compose.Widgets;

/**
 * material3's HorizontalDivider (modifier, thickness, color) under another holder name; R8 merged
 * into it the app's composable lambdas of the drawer's four bottom entries, each a label (the
 * text of its resource) and an icon: report a bug, export the logbook, import, delete all.
 */
public final class NavBarDefaults {
    public static final ComposableLambda firstLabel = new ComposableLambda(-1395011420, false, new NavItemLabel(ApiConfig.reportBugLabel.getValue(), (byte) 0));
    public static final ComposableLambda firstIcon = new ComposableLambda(-1395011421, false, new NavItemIcon(new ImageVectorBuilder("Filled.BugReport", false).build(), ColorValue.UNSPECIFIED));
    public static final ComposableLambda secondLabel = new ComposableLambda(-1395011422, false, new NavItemLabel(ApiConfig.exportLogbookLabel.getValue(), (byte) 0));
    public static final ComposableLambda secondIcon = new ComposableLambda(-1395011423, false, new NavItemIcon(new ImageVectorBuilder("Filled.Share", false).build(), ColorValue.UNSPECIFIED));
    public static final ComposableLambda thirdLabel = new ComposableLambda(-1395011424, false, new NavItemLabel(ApiConfig.importLabel.getValue(), (byte) 0));
    public static final ComposableLambda thirdIcon = new ComposableLambda(-1395011425, false, new NavItemIcon(new ImageVectorBuilder("Filled.FileOpen", false).build(), ColorValue.UNSPECIFIED));
    public static final ComposableLambda fourthLabel = new ComposableLambda(-1395011426, false, new NavItemLabel(ApiConfig.deleteAllLabel.getValue(), (byte) 0));
    public static final ComposableLambda fourthIcon = new ComposableLambda(-1395011427, false, new NavItemIcon(new ImageVectorBuilder("Filled.DeleteForever", false).build(), ColorValue.UNSPECIFIED));

    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        Widgets.leaf(composer, "Divider", modifier);
    }

    public static void spacer(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        Widgets.leaf(composer, "Divider", modifier);
    }
}
