package unnamed;

/** StatsSection under the name the statistics screen's content calls it by. */
public final class StatsSections extends StatsSection {
    public static void detailsSection(StatsUiState uiState, Composer composer, int changed) {
        DetailsSection(uiState, (za0) composer, changed);
    }

    public static void divider(int changed, Composer composer) {
        Divider(changed, (za0) composer);
    }
}
