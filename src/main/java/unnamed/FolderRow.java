package unnamed;

import fr.jaldevik.arkflightbook.data.remote.FlightFolder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import standin.compose.Widgets;

/** A club's flight folder row: its club's name, opened by a click, with the folder's menu slot beside it. */
public final class FolderRow {
    private FolderRow() {
    }

    public static void render(FlightFolder folder, Function0 onFolderClick, Function2 folderMenu, Composer composer, int changed) {
        Widgets.start(composer, "Row", null).onClick = onFolderClick;
        Text.render(folder.getOrgName(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
        Widgets.content(folderMenu, composer);
        Widgets.end(composer);
    }
}
