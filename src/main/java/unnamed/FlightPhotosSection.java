/*
 * Draws the photo part of the flight folder screen from ArchiveSource's photo manager. The folders
 * are collected as state. Four null-initialised states hold the open folder's id, the folder and
 * the photo awaiting delete confirmation, and the camera's target file. A content picker and a
 * camera launcher are registered inside remember, and both feed the same loadImage chain. With a
 * folder open, the callbacks go to FolderScreen; otherwise the title, the capture and new-folder
 * buttons, the empty text and a lazy list of folders are shown. The two confirmation dialogs are
 * drawn after either branch.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.FileProvider;

import fr.jaldevik.arkflightbook.data.model.FlightPhoto;
import fr.jaldevik.arkflightbook.data.model.FlightPhotoFolder;

import java.io.File;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import standin.compose.AndroidLocals;

/**
 * The flight folder screen's photos: the photo folders of the flight days (ArchiveSource's
 * FlightPhotoManager), a new folder for today, a photo taken with the camera app (ActionDispatcher2
 * 7) into today's folder. An open folder (FlightPhotoUiKt.FolderScreen) adds a picked image
 * (MultiplexLambda 6 downscales it, 7 adds it to the open folder), opens a photo with the device's
 * viewer and deletes one; deleting a photo or a folder asks first (ComposeLambda 5, ComposeBlock 10).
 */
public final class FlightPhotosSection {
    /**
     * String resources are resolved lazily on first use. The b90 contents are built once at class
     * initialisation, each with its own fixed key.
     */
    private static final Lazy sectionTitle = LazyKt.lazy(new StringResourceProvider((byte) 15));
    private static final Lazy viewTitle = LazyKt.lazy(new StringResourceProvider((byte) 16));
    private static final b90 captureContent = FieldDefaults.buttonText(-1712300001, LazyKt.lazy(new StringResourceProvider((byte) 6)));
    private static final b90 newFolderContent = FieldDefaults.buttonText(-1712300002, LazyKt.lazy(new StringResourceProvider((byte) 8)));
    private static final b90 deleteFolderTitle = FieldDefaults.text(-1712300003, LazyKt.lazy(new StringResourceProvider((byte) 11)));
    private static final b90 deleteFolderText = FieldDefaults.text(-1712300004, LazyKt.lazy(new StringResourceProvider((byte) 10)));
    private static final b90 deletePhotoTitle = FieldDefaults.text(-1712300005, LazyKt.lazy(new StringResourceProvider((byte) 13)));
    private static final b90 deletePhotoText = FieldDefaults.text(-1712300006, LazyKt.lazy(new StringResourceProvider((byte) 12)));

    private FlightPhotosSection() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void Section(ArchiveSource archive, Composer composer, int changed) {
        composer.startRestartGroup(-1712300000);
        t80 activity = (t80) composer.consume(AndroidLocals.LocalContext);
        List<FlightPhotoFolder> folders = (List<FlightPhotoFolder>) EmptyContent.collectAsState(archive.flightPhotoManager.getFolders(), composer).getValue();
        // The open folder's id: where a picked photo goes (none: a photo taken goes to today's folder).
        MutableStateImpl openId = state(composer);
        MutableStateImpl folderToDelete = state(composer);
        MutableStateImpl photoToDelete = state(composer);
        MutableStateImpl captureFile = state(composer);
        // Picked images and camera shots share this one chain. The inner step holds the archive
        // and the openId state, and the outer step holds the activity.
        CipherFunction loadImage = new MultiplexLambda(new MultiplexLambda(archive, openId, (byte) 7), activity, (byte) 6);
        // GetContent returns the chosen Uri, or null when the user backs out, and the result goes
        // straight to loadImage.
        t3 picker = (t3) Composer.remember(composer, () -> new t3((ActivityResultLauncher) activity.registerLauncher(
                new ActivityResultContracts.GetContent(), loadImage::invoke)));
        // TakePicture reports only success. The picture itself is read back from the file stored
        // in captureFile, so that file must be set before the camera launches. ActionDispatcher2
        // receives both captureFile and camera. A false or null result loads nothing.
        t3 camera = (t3) Composer.remember(composer, () -> new t3((ActivityResultLauncher) activity.registerLauncher(
                new ActivityResultContracts.TakePicture(), taken -> {
                    if (Boolean.TRUE.equals(taken)) {
                        loadImage.invoke(Uri.fromFile((File) captureFile.getValue()));
                    }
                })));
        // The title is resolved here because it needs the composer, which the click lambda below
        // does not have when it runs.
        String chooserTitle = pz4.f((ym3) viewTitle.getValue(), composer, 0);
        FlightPhotoFolder open = null;
        // If the open folder has vanished from the list, open stays null and the folder list is
        // shown again. openId, however, keeps its old value.
        for (FlightPhotoFolder folder : folders) {
            if (folder.getId().equals(openId.getValue())) {
                open = folder;
            }
        }
        if (open != null) {
            jb1 onAdd = () -> {
                picker.a("image/*");
                return Unit.INSTANCE;
            };
            jb1 onBack = () -> {
                openId.setValue(null);
                return Unit.INSTANCE;
            };
            lb1 onPhotoClick = photo -> {
                File file = archive.flightPhotoManager.storage.file(((FlightPhoto) photo).getFileName());
                // The authority must match the FileProvider declared with the package name plus
                // ".fileprovider". The read grant lets the chosen viewer open the content Uri.
                Intent view = new Intent(Intent.ACTION_VIEW).setDataAndType(FileProvider.getUriForFile(activity, activity.getPackageName() + ".fileprovider", file), "image/jpeg")
                        .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                try {
                    activity.startActivity(Intent.createChooser(view, chooserTitle));
                } catch (ActivityNotFoundException ignored) {
                    // No image viewer: the photo stays in its folder.
                }
                return Unit.INSTANCE;
            };
            // A delete request from the folder screen only records the photo. The confirmation
            // dialog further down performs the deletion.
            lb1 onPhotoDelete = new FlightPhotoAction((folderId, photo) -> {
                photoToDelete.setValue(photo);
                return Unit.INSTANCE;
            }, open);
            FlightPhotoUiKt.FolderScreen(open, onAdd, onBack, onPhotoClick, onPhotoDelete, archive, (za0) composer, 0);
        } else {
            Text.render(pz4.f((ym3) sectionTitle.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            ButtonGroup.compactButton(new ActionDispatcher2(activity, camera, captureFile, (byte) 7), null, false, null, null, null, captureContent, composer, 805306368, 510);
            jb1 onNewFolder = () -> {
                // The folder is created in a coroutine in the archive's view model scope, not
                // during composition.
                CoroutineLauncher.launch(ViewModelScope.of(archive), null, null, new FolderCoroutine(archive, null, null, (byte) 0), 3);
                return Unit.INSTANCE;
            };
            ButtonGroup.compactButton(onNewFolder, null, false, null, null, null, newFolderContent, composer, 805306368, 510);
            if (folders.isEmpty()) {
                Text.render(pz4.f((ym3) ApiConfig.folderEmpty.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            lb1 items = scope -> {
                ((ItemListScope) scope).addItems(folders.size(), new WrappedLambda(new FlightQueries((byte) 25), folders, (byte) 25), new ListLambda(folders, (byte) 4),
                        new b90(-1712300007, true, (Function4) (item, index, c, ch) -> {
                            // The list passes the index as an Integer, and it selects the folder
                            // from the same snapshot of folders.
                            FlightPhotoFolder folder = folders.get((Integer) index);
                            FlightPhotoUiKt.FolderItem(folder, () -> {
                                openId.setValue(folder.getId());
                                return Unit.INSTANCE;
                            }, () -> {
                                // A delete request marks the folder for confirmation and does not
                                // open it.
                                folderToDelete.setValue(folder);
                                return Unit.INSTANCE;
                            }, (za0) c, 0);
                            return Unit.INSTANCE;
                        }));
                return Unit.INSTANCE;
            };
            pk7.b(null, null, null, null, null, null, true, items, composer, 0, 0);
        }
        // Both dialogs are drawn after the if/else, so they appear over whichever view is showing.
        FlightPhotoFolder deleting = (FlightPhotoFolder) folderToDelete.getValue();
        if (deleting != null) {
            jb1 dismiss = () -> {
                folderToDelete.setValue(null);
                return Unit.INSTANCE;
            };
            cq7.a(dismiss, ay7.b(-1712300008, new ComposeBlock(archive, deleting, dismiss, (byte) 10), composer), null, null, null,
                    deleteFolderTitle, deleteFolderText, null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
        }
        FlightPhoto photo = (FlightPhoto) photoToDelete.getValue();
        // The photo dialog needs the open folder's id. If the folder is closed while a photo is
        // pending, the dialog is hidden but photoToDelete keeps its value.
        if (photo != null && open != null) {
            jb1 dismiss = () -> {
                photoToDelete.setValue(null);
                return Unit.INSTANCE;
            };
            cq7.a(dismiss, ay7.b(-1712300009, new ComposeLambda((byte) 5, 0, archive, open.getId(), photo, dismiss), composer), null, null, null,
                    deletePhotoTitle, deletePhotoText, null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
        }
        // When a restart scope is returned, it re-enters Section with the same archive and changed
        // | 1, passed through updateChangedFlags.
        RecomposeScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = (ComposeFunction) (c, ch) -> {
                Section(archive, (Composer) c, ComposeDefaults.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Each call creates its own remembered state, starting at null and using structural equality.
     */
    private static MutableStateImpl state(Composer composer) {
        return (MutableStateImpl) Composer.remember(composer, () -> SnapshotState.mutableStateOf(null, EqualityPolicies.STRUCTURAL));
    }
}
