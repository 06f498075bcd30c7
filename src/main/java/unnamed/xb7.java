package unnamed;

/**
 * The statistics' per-function rows under their R8 holder name: a = the function's card (its
 * content is FlightBookComposables 3), c = its function, b = its flights and minutes, its day and
 * night minutes (stats_day_night_line) and its landings (stats_landings_short, stat_att_summary).
 */
public final class xb7 {
    private xb7() {
    }

    public static void a(FunctionStats item, za0 composer, int changed) {
        mv7.a(null, null, null, null, null, new FlightBookComposables(item, (byte) 3), composer, 0, 31);
    }

    public static void b(FunctionStats item, za0 composer, int changed) {
        text(item.count + " \u00b7 " + DateParser.formatMinutes(item.totalMinutes), composer);
        text(label(new StringResourceFactory4((byte) 3), composer) + " " + DateParser.formatMinutes(item.dayMinutes) + " / " + DateParser.formatMinutes(item.nightMinutes), composer);
        text(label(new StringResourceFactory4((byte) 12), composer) + " " + (item.dayLandings + item.nightLandings) + " \u00b7 "
                + label(new StringResourceFactory3((byte) 22), composer) + " " + item.dayLandings + " / " + item.nightLandings, composer);
    }

    public static void c(FunctionStats item, za0 composer, int changed) {
        text(item.label, composer);
    }

    private static String label(ValueSupplier resource, za0 composer) {
        return StringResources.stringResource((ym3) resource.invoke(), composer, 0);
    }

    private static void text(String text, za0 composer) {
        Text.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
    }
}
