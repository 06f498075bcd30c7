/*
 * App resolves AppState, ItemConfig and, once, ImportViewModel from the current view model store.
 * It collects the pilot, profile, e-mail, club fleet and club-session flows, and builds the drawer
 * and the host only when the pilot value is non-null. The navigation controller, drawer state,
 * scope, dialog flags and callbacks are remembered in a fixed order, so each recomposition reads
 * them back from the same slots. Each drawer action either raises a dialog flag or launches a file
 * request, then closes the drawer.
 */
package unnamed;

import fr.jaldevik.arkflightbook.FlightListRoute;
import fr.jaldevik.arkflightbook.OnboardingRoute;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import java.util.List;

import kotlin.jvm.internal.Reflection;

import standin.compose.AndroidLocals;

/**
 * The app's root composable, the content of MainActivity's theme: once the pilot's preferences are
 * read, the navigation drawer (NavigationMenus.DrawerContent) around the navigation host
 * (BookingScreen.content), whose start destination is OnboardingRoute until onboarding is done,
 * then FlightListRoute. Nothing shows while the preferences are read.
 */
public final class AppRoot {
    public static final void App(Composer composer, int changed) {
        composer.startRestartGroup(-1497826120);
        // With no changed flags and a skipping composer, the previous output stays and none of the
        // flows below are collected.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ViewModelStoreOwner owner = ViewModelOwners.current(composer);
            AppState appState = (AppState) ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(AppState.class), owner.getViewModelStore(), null, CreationExtrasFactory.defaultExtras(owner), DependencyScopes.current(composer), null);
            ItemConfig itemConfig = (ItemConfig) ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(ItemConfig.class), owner.getViewModelStore(), null, CreationExtrasFactory.defaultExtras(owner), DependencyScopes.current(composer), null);
            PilotInfo pilotInfo = (PilotInfo) EmptyContent.collectAsState(appState.getPilot(), composer).getValue();
            PilotProfile pilotProfile = (PilotProfile) EmptyContent.collectAsState(appState.getActiveProfile(), composer).getValue();
            String email = (String) EmptyContent.collectAsState(appState.getEmail(), composer).getValue();
            List fleet = (List) EmptyContent.collectAsState(appState.getClubFleet(), composer).getValue();
            boolean club = (Boolean) EmptyContent.collectAsState(appState.getClubSession(), composer).getValue();
            // A null pilot means the preferences are not read yet. An empty replace group is still
            // opened and closed, so this branch keeps its own group key.
            if (pilotInfo == null) {
                composer.startReplaceGroup(-1497790215);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1497788019);
                LangVariable empty = ComposerEmpty.empty;
                Object navController = composer.rememberedValue();
                // The start destination is chosen from onboardingCompleted only when the
                // controller is first remembered. A later change of that flag does not rebuild it.
                if (navController == empty) {
                    navController = new EventSink(pilotInfo.onboardingCompleted ? FlightListRoute.INSTANCE : OnboardingRoute.INSTANCE);
                    composer.updateRememberedValue(navController);
                }
                EventSink nav = (EventSink) navController;
                Object drawerState = composer.rememberedValue();
                if (drawerState == empty) {
                    drawerState = new SerializerProvider2(0, (byte) 14).invoke();
                    composer.updateRememberedValue(drawerState);
                }
                Object scope = composer.rememberedValue();
                if (scope == empty) {
                    // Remembered so the same scope object is handed to every callback built below.
                    scope = ScopeAdapter.of(composer.composition.scope);
                    composer.updateRememberedValue(scope);
                }
                Object itemSource = composer.rememberedValue();
                if (itemSource == empty) {
                    itemSource = new ItemSource();
                    composer.updateRememberedValue(itemSource);
                }
                Object onNavigate = composer.rememberedValue();
                if (onNavigate == empty) {
                    onNavigate = new FlightLambda(nav, scope, drawerState, (byte) 0);
                    composer.updateRememberedValue(onNavigate);
                }
                Object onProfileClick = composer.rememberedValue();
                if (onProfileClick == empty) {
                    onProfileClick = new ActionDispatcher2(nav, scope, drawerState, (byte) 4);
                    composer.updateRememberedValue(onProfileClick);
                }
                Object exportHandle = composer.rememberedValue();
                if (exportHandle == empty) {
                    // Remembered, so fileActions registers its launchers on the first composition
                    // only, not on every recomposition.
                    exportHandle = fileActions((t80) composer.consume(AndroidLocals.LocalContext), itemConfig, (ImportViewModel) ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(ImportViewModel.class), owner.getViewModelStore(), null, CreationExtrasFactory.defaultExtras(owner), DependencyScopes.current(composer), null));
                    composer.updateRememberedValue(exportHandle);
                }
                ChannelHandle handle = (ChannelHandle) exportHandle;
                ItemSource dialogs = (ItemSource) itemSource;
                ValueSupplier closeDrawer = new ToggleHandler(scope, drawerState, (byte) 6);
                // Export only raises a dialog flag: the format is chosen in ExportDialog, and
                // handle.j then launches the file request.
                ValueSupplier onExport = () -> {
                    dialogs.a.setValue(true);
                    return closeDrawer.invoke();
                };
                ValueSupplier onImport = () -> {
                    ((ActivityResultLauncher) handle.first).launch(new String[]{"*/*"});
                    return closeDrawer.invoke();
                };
                // Read on each pass, not remembered, so the drawer receives the destination that
                // is current at this recomposition.
                ListElement currentDestination = nav.getCurrentDestination();
                ValueSupplier profileClick = (ValueSupplier) onProfileClick;
                CipherFunction navigate = (CipherFunction) onNavigate;
                // Delete-all also only raises a dialog flag (visible); the confirmation is shown
                // elsewhere.
                ValueSupplier onDeleteAll = () -> {
                    dialogs.visible.setValue(Boolean.TRUE);
                    return closeDrawer.invoke();
                };
                ComposableLambda drawerContent = ComposableCache.rememberLambda(-1497700000, (ComposeFunction) (c, ch) -> {
                    // The club-session flag is passed for two parameters of DrawerContent.
                    NavigationMenus.DrawerContent(currentDestination, pilotProfile, pilotInfo, club, club, profileClick, navigate, onExport, onImport, onDeleteAll, (Composer) c, 0);
                    return v24.a;
                }, composer);
                ComposableLambda content = ComposableCache.rememberLambda(-1497690000, new FlightDetailsComposable(nav, appState, (ScopeHolder) drawerState, (CoroutineScopeRef) scope, pilotInfo, fleet, email, pilotProfile, itemConfig, (ItemSource) itemSource), composer);
                // drawerState is shared with the content lambda and with the close callbacks, so
                // both the host and the drawer actions drive the same drawer.
                ContentRenderer.render(drawerContent::invoke, null, (ScopeHolder) drawerState, true, j50.h, content::invoke, composer, 0);
                // Emitted after the drawer and host, so the export dialog's state and launchers
                // come from the same remembered dialogs and handle.
                ExportDialog.show(dialogs, handle, composer);
                composer.endGroup(false);
            }
        }
        RecomposeScope restart = composer.endRestartGroup();
        if (restart != null) {
            // The restart block calls App again with the low bit of changed set.
            restart.block = (ComposeFunction) (c, ch) -> {
                App((Composer) c, ComposeDefaults.updateChangedFlags(changed | 1));
                return v24.a;
            };
        }
    }

    /**
     * The drawer's file actions, registered once with the activity: the export's create-document
     * request (j: a picked format asks for the file; the picked file gets the export, MultiplexLambda
     * 1) and the import's open-document request (first; the picked file is imported, state 7); a
     * request left without a file tells it was cancelled (export_cancelled, import_cancelled).
     */
    private static ChannelHandle fileActions(t80 activity, ItemConfig itemConfig, ImportViewModel importViewModel) {
        // A one-slot array, so the format set later by handle.j is visible to the create callback
        // that was registered before it.
        ExportFormat[] picked = new ExportFormat[1];
        // The create request suggests the picked format's fileName as the document name. A null
        // uri means no file was chosen, and a notice is shown.
        ActivityResultLauncher<String> create = activity.registerLauncher(new ActivityResultContracts.CreateDocument("*/*"), uri -> {
            if (uri == null) {
                Notifier.show(activity, (ym3) new StringResourceSupplier((byte) 8).invoke());
            }
            new MultiplexLambda(itemConfig, picked[0], (byte) 1).invoke(uri);
        });
        ActivityResultLauncher<String[]> open = activity.registerLauncher(new ActivityResultContracts.OpenDocument(), uri -> {
            if (uri != null) {
                CoroutineLauncher.launch(ViewModelScope.of(importViewModel), null, null, new MultiStateSuspendLambda(importViewModel, uri, null, (byte) 7), 3);
            } else {
                Notifier.show(activity, (ym3) new StringResourceFactory9((byte) 7).invoke());
            }
        });
        // The open launcher goes in first and the second slot is null. j is assigned afterwards so
        // that it can capture create.
        ChannelHandle handle = new ChannelHandle(open, null);
        // The format is stored before the request is launched, so the create callback, which runs
        // later, reads the format that was picked. A second pick made before the first result
        // arrives replaces it.
        handle.j = (CipherFunction) format -> {
            picked[0] = (ExportFormat) format;
            create.launch(picked[0].fileName());
            return v24.a;
        };
        return handle;
    }
}
