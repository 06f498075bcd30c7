package unnamed;

import kotlinx.datetime.LocalDate;

/** A dated row's parts: its icon, title and subtitle, then, when there is one, its date. */
public final class DatedRowComposables {
    private DatedRowComposables() {
    }

    public static void rowContent(String title, String subtitle, LocalDate date, ResultSource source, Composer composer, int changed) {
        IconView.show(source, null, null, 0L, composer, 0, 0);
        Text.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
        Text.text(subtitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
    }

    public static void dateLabel(LocalDate date, Composer composer, int changed) {
        Text.text(String.valueOf(date), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
    }
}
