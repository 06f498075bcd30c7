package unnamed;

import fr.jaldevik.arkflightbook.FlightListRoute;
import fr.jaldevik.arkflightbook.OnboardingRoute;

import java.util.List;

import kotlin.jvm.internal.Reflection;

/**
 * The app's root composable, the content of MainActivity's theme: once the pilot's preferences are
 * read, the navigation drawer (NavigationMenus.DrawerContent) around the navigation host
 * (BookingScreen.content), whose start destination is OnboardingRoute until onboarding is done,
 * then FlightListRoute. Nothing shows while the preferences are read.
 */
public final class AppRoot {
    public static final void App(Composer composer, int changed) {
        composer.startRestartGroup(-1497826120);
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
            if (pilotInfo == null) {
                composer.startReplaceGroup(-1497790215);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1497788019);
                LangVariable empty = ComposerEmpty.empty;
                Object navController = composer.rememberedValue();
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
                ListElement currentDestination = nav.getCurrentDestination();
                ValueSupplier profileClick = (ValueSupplier) onProfileClick;
                CipherFunction navigate = (CipherFunction) onNavigate;
                ComposableLambda drawerContent = ComposableCache.rememberLambda(-1497700000, (ComposeFunction) (c, ch) -> {
                    NavigationMenus.DrawerContent(currentDestination, pilotProfile, pilotInfo, club, club, profileClick, navigate, null, null, null, (Composer) c, 0);
                    return v24.a;
                }, composer);
                ComposableLambda content = ComposableCache.rememberLambda(-1497690000, new FlightDetailsComposable(nav, appState, (ScopeHolder) drawerState, (CoroutineScopeRef) scope, pilotInfo, fleet, email, pilotProfile, itemConfig, (ItemSource) itemSource), composer);
                ContentRenderer.render(drawerContent::invoke, null, (ScopeHolder) drawerState, true, j50.h, content::invoke, composer, 0);
                composer.endGroup(false);
            }
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (ComposeFunction) (c, ch) -> {
                App((Composer) c, ComposeDefaults.updateChangedFlags(changed | 1));
                return v24.a;
            };
        }
    }
}
