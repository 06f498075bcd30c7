package unnamed;

import java.util.List;

/** The pilot's documents as a list of their names; the profile and its view model come along for the items. */
public final class DetailList {
    private DetailList() {
    }

    public static void render(List items, PilotProfile profile, DetailProvider provider, Composer composer, int changed) {
        for (Object item : items) {
            Text.render(String.valueOf(item), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
        }
    }
}
