package unnamed;

/** The cache of the Filled.Settings icon, built by its first user (the drawer) and kept here. */
public final class SettingsIconCache {
    public static ResultSource settings;
}
