/*
 * Shows the club's flight folders and lets the pilot open their documents or upload new ones.
 * Screen resolves the ArchiveSource view model and collects its saved manifest as state. It asks
 * for a refresh when first composed and passes the same refresh and PDF-opening callbacks to every
 * folder card. A boolean state opens and closes the help dialog. Upload keeps the chosen
 * organisation, document kind, title, capture file and server message in composer state. The
 * activity result launchers it registers read that state when a result arrives, so they send what
 * is chosen at that moment.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.FileProvider;

import fr.jaldevik.arkflightbook.data.remote.FlightFolder;
import fr.jaldevik.arkflightbook.data.repository.SavedFlightFolders;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import standin.compose.AndroidLocals;
import standin.compose.Receiver;

/**
 * The flight folder (FlightFolderRoute): the club's flight folders as last downloaded (ArchiveSource's
 * saved manifest), downloaded again on opening and by each folder's refresh button; when they were
 * downloaded (FlightBookComposables 1); each folder's card (ContentLambda2 4) lists its documents and
 * its aircraft's route logs, and a click opens the downloaded PDF with the device's viewer; then the
 * document upload. Below them, the flight photos (FlightPhotosSection). The top bar's help icon
 * (ThemedLabel 0) opens the folder's help.
 */
public final class FlightFolderScreen {
    /** The document kinds an upload sends as its category, as ClubStrings.documentKinds labels them. */
    private static final List<String> DOCUMENT_KINDS = Arrays.asList("pilot_medical", "training", "other");

    private FlightFolderScreen() {
    }

    public static void Screen(Composer composer, int changed) {
        composer.startRestartGroup(1120954403);
        ViewModelStoreOwner owner = ViewModelOwners.current(composer);
        // The view model is looked up by its class from the current owner's store, with that
        // owner's default creation extras and the current dependency scope.
        ArchiveSource archive = (ArchiveSource) ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(ArchiveSource.class), owner.getViewModelStore(), null, CreationExtrasFactory.defaultExtras(owner), DependencyScopes.current(composer), null);
        // The collected manifest can be null, and the content below then shows only the photos
        // section, with no folders and no upload.
        SavedFlightFolders saved = (SavedFlightFolders) EmptyContent.collectAsState(archive.folderStore, (UiComposer) composer).getValue();
        Context context = (Context) composer.consume(AndroidLocals.LocalContext);
        // The refresh is a remember calculation, so it runs on the first composition and not on
        // each recomposition.
        Composer.remember(composer, () -> {
            archive.refresh();
            return Unit.INSTANCE;
        });
        // The same callback is given to every folder card, so each card's refresh button reloads
        // the whole set of folders.
        ValueSupplier onRefresh = () -> {
            archive.refresh();
            return Unit.INSTANCE;
        };
        ComposeFunction openPdf = (fileName, title) -> {
            // fileName is resolved against the archive's storage directory, where the downloaded
            // documents are kept.
            File file = archive.storage.directory.resolve((String) fileName);
            // The content URI comes from the FileProvider whose authority is the package name plus
            // ".fileprovider", which has to match the provider the app declares. The read grant
            // lets the chosen viewer open a file private to the app. FLAG_ACTIVITY_NEW_TASK lets
            // the start work from a Context that is not an activity.
            Intent view = new Intent(Intent.ACTION_VIEW).setDataAndType(FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file), "application/pdf")
                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                // The chooser carries the document's title as its heading.
                context.startActivity(Intent.createChooser(view, (String) title));
            } catch (ActivityNotFoundException ignored) {
                // No PDF viewer: the document stays in the folder.
            }
            return Unit.INSTANCE;
        };
        // The help dialog starts closed. onHelp opens it, and the dismiss callback below closes it
        // again.
        MutableState helpOpen = BookingsScreen.state(composer, Boolean.FALSE);
        ValueSupplier onHelp = () -> {
            helpOpen.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        // The top bar shows the flight folder label, with the help icon as its action, wired to
        // onHelp.
        ComposableLambda title = ComposableCache.rememberLambda(1120954404, (ComposeFunction) (c, ch) -> {
            dj.b(new ComposableLambda(1120954405, false, new ResourceText((ym3) ApiConfig.flightFolderLabel.getValue(), (byte) 1)), null,
                    new ComposableLambda(1120954407, false, (ComposeFunction) (ac, ach) -> {
                        ue7.a(onHelp, null, true, null, new ComposableLambda(1120954408, false, new ThemedLabel((byte) 0, false)), ac, 196608, 30);
                        return Unit.INSTANCE;
                    }), c, 0, 0);
            return Unit.INSTANCE;
        }, composer);
        ComposeSlotsKt.scaffold(null, title, null, null, null, 0, 0L, 0L, null,
                (ThreeArgFunction) (padding, c, ch) -> {
                    if (saved != null) {
                        new FlightBookComposables(saved, (byte) 1).c(Receiver.INSTANCE, c, 0);
                        // One card per folder, in the order the saved manifest lists them.
                        for (Object folder : saved.getFolders()) {
                            DurationComposablesKt.card(null, null, null, null, null, new ComposableLambda(1120954406, true, new ContentLambda2((FlightFolder) folder, onRefresh, openPdf, (byte) 4)), (UiComposer) c, 0, 30);
                        }
                        // The upload only shows with at least one folder, because Upload takes its
                        // default organisation from the first folder.
                        if (!saved.getFolders().isEmpty()) {
                            Upload(archive, saved.getFolders(), (Composer) c);
                        }
                    }
                    // The photos section renders whether or not a manifest has been loaded.
                    FlightPhotosSection.Section(archive, (Composer) c, 0);
                    return Unit.INSTANCE;
                },
                composer, 805306368, 511);
        if ((Boolean) helpOpen.getValue()) {
            // The same dismiss callback goes to the dialog and to its got-it button, so either way
            // helpOpen goes back to false.
            jb1 dismiss = () -> {
                helpOpen.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            ComposableLambda helpText = new ComposableLambda(1120954411, false, (ComposeFunction) (c, ch) -> {
                // Each help paragraph from ClubStrings.folderHelp is its own text, in list order.
                for (kotlin.Lazy paragraph : ClubStrings.folderHelp) {
                    BackupScreen.text(RouteLogComposablesKt.resource(paragraph, (Composer) c), (Composer) c);
                }
                return Unit.INSTANCE;
            });
            cq7.a(dismiss, ay7.b(1120954409, (ComposeFunction) (c, ch) -> {
                BackupScreen.button(dismiss, ClubStrings.folderHelpGotIt, (Composer) c);
                return Unit.INSTANCE;
            }, composer), null, null, new ComposableLambda(1120954410, false, new ThemedLabel((byte) 0, true)), FieldDefaults.text(1120954412, ApiConfig.helpLabel),
                    helpText, null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
        }
        RecomposeScope restart = composer.endRestartGroup();
        // When this scope is recomposed on its own, Screen is called again with its changed flags
        // passed through updateChangedFlags.
        if (restart != null) {
            restart.block = (ComposeFunction) (c, ch) -> {
                Screen((Composer) c, ComposeDefaults.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The document upload: the club and the kind of the document, its title, then a document picked
     * (MultiplexLambda 5, sent by FlightContentLambda's upload) or a photo taken (ActionDispatcher2 7,
     * downscaled by MultiplexLambda 6, sent by OverlayTask), each from its action card (ComposeBlock 8);
     * what the server answers shows below.
     */
    private static void Upload(ArchiveSource archive, List folders, Composer composer) {
        composer.startReplaceGroup(1120954413);
        // The local context is cast to the activity type that registers the result launchers
        // below.
        t80 activity = (t80) composer.consume(AndroidLocals.LocalContext);
        // The default organisation is the first folder's; Screen only calls Upload when the list
        // is not empty.
        MutableState org = BookingsScreen.state(composer, ((FlightFolder) folders.get(0)).getOrgId());
        // The kind starts as "other", the third entry of DOCUMENT_KINDS.
        MutableState kind = BookingsScreen.state(composer, DOCUMENT_KINDS.get(2));
        MutableState docTitle = BookingsScreen.state(composer, "");
        // captureFile stays null until the photo action sets the file the camera writes to, and
        // message stays null until an event arrives.
        MutableState captureFile = BookingsScreen.state(composer, null);
        MutableState message = BookingsScreen.state(composer, null);
        // The effect is keyed on archive and message and passes archive's events into message,
        // which shows below the actions.
        Effects.launchedEffect(composer, (Function2) (scope, continuation) -> ClubMessagesKt.showMessages(archive.events, message, (Continuation) continuation), archive, message);
        boolean busy = (Boolean) EmptyContent.collectAsState(archive.busy, (UiComposer) composer).getValue();
        // The upload callback holds the state objects rather than their values, so it sends the
        // organisation, kind and title current when a document arrives.
        ThreeArgFunction upload = new FlightContentLambda(archive, org, kind, docTitle);
        // Remembering the launcher registers it once, not on each recomposition. The opened
        // document goes to MultiplexLambda kind 5, with the activity and the upload callback.
        t3 picker = (t3) Composer.remember(composer, () -> new t3((ActivityResultLauncher) activity.registerLauncher(
                new ActivityResultContracts.OpenDocument(), new MultiplexLambda(activity, upload, (byte) 5)::invoke)));
        t3 camera = (t3) Composer.remember(composer, () -> new t3((ActivityResultLauncher) activity.registerLauncher(
                new ActivityResultContracts.TakePicture(), taken -> {
                    // Only a true result, meaning the picture was saved, is sent. The capture file
                    // is read from state at that moment, so it is the one the photo action set
                    // before launching the camera.
                    if (Boolean.TRUE.equals(taken)) {
                        new MultiplexLambda(new OverlayTask(archive, org, kind, docTitle, (byte) 3), activity, (byte) 6).invoke(Uri.fromFile((File) captureFile.getValue()));
                    }
                })));
        BackupScreen.text(RouteLogComposablesKt.resource(ClubStrings.uploadTitle, composer), composer);
        BackupScreen.text(RouteLogComposablesKt.resource(ClubStrings.uploadOrg, composer), composer);
        String orgName = "";
        // When several folders share the chosen organisation id, the last one's name is shown.
        // With no match, the field stays empty.
        for (Object folder : folders) {
            if (((FlightFolder) folder).getOrgId().equals(org.getValue())) {
                orgName = ((FlightFolder) folder).getOrgName();
            }
        }
        // The dropdown lists the folders by organisation name, and choosing one stores only its
        // organisation id.
        Dropdowns.dropdown(orgName, folders, folder -> ((FlightFolder) folder).getOrgName(), folder -> {
            org.setValue(((FlightFolder) folder).getOrgId());
            return Unit.INSTANCE;
        }, (za0) composer, 0);
        BackupScreen.text(RouteLogComposablesKt.resource(ClubStrings.uploadDocType, composer), composer);
        // The labels follow ClubStrings.documentKinds and are matched to DOCUMENT_KINDS by
        // position. For example, kind "training" is index 1, so it shows the second label.
        List<String> kindLabels = new ArrayList<>();
        for (kotlin.Lazy label : ClubStrings.documentKinds) {
            kindLabels.add(RouteLogComposablesKt.resource(label, composer));
        }
        // kind only ever holds an entry of DOCUMENT_KINDS (its default or a dropdown choice), so
        // indexOf finds it and the lookup stays in range.
        Dropdowns.dropdown(kindLabels.get(DOCUMENT_KINDS.indexOf(kind.getValue())), DOCUMENT_KINDS, id -> kindLabels.get(DOCUMENT_KINDS.indexOf(id)), id -> {
            kind.setValue(id);
            return Unit.INSTANCE;
        }, (za0) composer, 0);
        RouteLogComposablesKt.LabeledField((String) docTitle.getValue(), (ym3) ClubStrings.uploadDocTitle.getValue(), null, null, 0, false, value -> {
            docTitle.setValue(value);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        ValueSupplier onPick = () -> {
            // The picker is given PDF and any image type as the document types it may open.
            picker.a(new String[] {"application/pdf", "image/*"});
            return Unit.INSTANCE;
        };
        new ComposeBlock(null, RouteLogComposablesKt.resource(ClubStrings.pickFile, composer), onPick, (byte) 8).invoke(composer, 0);
        // ActionDispatcher2 gets the captureFile state, so the file it sets is the one the camera
        // result reads.
        ValueSupplier onPhoto = () -> new ActionDispatcher2(activity, camera, captureFile, (byte) 7).invoke();
        new ComposeBlock(null, RouteLogComposablesKt.resource(ClubStrings.takePhoto, composer), onPhoto, (byte) 8).invoke(composer, 0);
        // The uploading line shows for as long as archive reports itself busy.
        if (busy) {
            BackupScreen.text(RouteLogComposablesKt.resource(ClubStrings.uploading, composer), composer);
        }
        if (message.getValue() != null) {
            BackupScreen.text((String) message.getValue(), composer);
        }
        composer.endGroup(false);
    }
}
