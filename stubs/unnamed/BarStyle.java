package unnamed;

/**
 * Stands in for androidx.activity's SystemBarStyle (the style of the status or navigation bar that
 * edge-to-edge applies). The app builds only the automatic style, which carries no settings.
 */
public class BarStyle {
}
