package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;

import androidx.core.content.FileProvider;

import fr.jaldevik.arkflightbook.data.remote.FlightFolder;
import fr.jaldevik.arkflightbook.data.repository.SavedFlightFolders;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.internal.Reflection;

import standin.compose.AndroidLocals;

/**
 * The flight folder (FlightFolderRoute): the club's flight folders as last downloaded (ArchiveSource's
 * saved manifest), downloaded again on opening and by each folder's refresh button; each folder's
 * card (ContentLambda2 4) lists its documents and its aircraft's route logs, and a click opens the
 * downloaded PDF with the device's viewer. Below them, the flight photos (FlightPhotosSection).
 */
public final class FlightFolderScreen {
    private FlightFolderScreen() {
    }

    public static void Screen(Composer composer, int changed) {
        composer.startRestartGroup(1120954403);
        ViewModelStoreOwner owner = ViewModelOwners.current(composer);
        ArchiveSource archive = (ArchiveSource) ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(ArchiveSource.class), owner.getViewModelStore(), null, CreationExtrasFactory.defaultExtras(owner), DependencyScopes.current(composer), null);
        SavedFlightFolders saved = (SavedFlightFolders) EmptyContent.collectAsState(archive.folderStore, (UiComposer) composer).getValue();
        Context context = (Context) composer.consume(AndroidLocals.LocalContext);
        Composer.remember(composer, () -> {
            archive.refresh();
            return Unit.INSTANCE;
        });
        ValueSupplier onRefresh = () -> {
            archive.refresh();
            return Unit.INSTANCE;
        };
        ComposeFunction openPdf = (fileName, title) -> {
            File file = archive.storage.directory.resolve((String) fileName);
            Intent view = new Intent(Intent.ACTION_VIEW).setDataAndType(FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file), "application/pdf")
                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                context.startActivity(Intent.createChooser(view, (String) title));
            } catch (ActivityNotFoundException ignored) {
                // No PDF viewer: the document stays in the folder.
            }
            return Unit.INSTANCE;
        };
        ComposableLambda title = ComposableCache.rememberLambda(1120954404, (ComposeFunction) (c, ch) -> {
            dj.b(new ComposableLambda(1120954405, false, new ResourceText((ym3) ApiConfig.flightFolderLabel.getValue(), (byte) 1)), null, c, 0, 0);
            return Unit.INSTANCE;
        }, composer);
        ComposeSlotsKt.scaffold(null, title, null, null, null, 0, 0L, 0L, null,
                (ThreeArgFunction) (padding, c, ch) -> {
                    if (saved != null) {
                        for (Object folder : saved.getFolders()) {
                            DurationComposablesKt.card(null, null, null, null, null, new ComposableLambda(1120954406, true, new ContentLambda2((FlightFolder) folder, onRefresh, openPdf, (byte) 4)), (UiComposer) c, 0, 30);
                        }
                    }
                    FlightPhotosSection.Section(archive, (Composer) c, 0);
                    return Unit.INSTANCE;
                },
                composer, 805306368, 511);
        RecomposeScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = (ComposeFunction) (c, ch) -> {
                Screen((Composer) c, ComposeDefaults.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
