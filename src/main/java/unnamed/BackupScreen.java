/*
 * Screen resolves the LoginViewModel, collects the account and the subscription offers, and keeps
 * the typed server, e-mail and password and the last message in remembered states. A launched
 * effect keyed on the view model feeds its events into the message state. The scaffold body
 * chooses SignedIn or SignInForm from the account, then always shows the authority list and the
 * plans, and the message when there is one. The field, button and text helpers draw every control
 * of both forms.
 */
package unnamed;

import static unnamed.Composer.remember;

import android.app.Activity;
import android.content.Context;

import java.text.DateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import standin.compose.AndroidLocals;

/**
 * The cloud backup screen (BackupRoute): logged out, the server, e-mail and password to sign in or
 * up with (LoginAttemptJob); logged in, who is connected, the last sync, sync now and log out. Then
 * the rules the logbook follows (SubscriptionScreens.AuthorityList) and the cloud-sync
 * subscription's plans (SubscriptionScreens.SubscriptionPlans), a plan bought through
 * Play Billing (MultiplexLambda 3 and 14). What the account's jobs tell shows below.
 */
public final class BackupScreen {
    private BackupScreen() {
    }

    public static final void Screen(Composer composer, int changed) {
        composer.startRestartGroup(1817584413);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ViewModelStoreOwner owner = ViewModelOwners.current(composer);
            LoginViewModel viewModel = (LoginViewModel) ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(LoginViewModel.class), owner.getViewModelStore(), null, CreationExtrasFactory.defaultExtras(owner), DependencyScopes.current(composer), null);
            BackupAccount account = (BackupAccount) EmptyContent.collectAsState(viewModel.account, null, (UiComposer) composer, 0, 0).getValue();
            List offers = (List) EmptyContent.collectAsState(viewModel.e.j, (UiComposer) composer).getValue();
            // A null server means it was not edited. Until the user types, the account's serverUrl
            // is shown and submitted instead.
            MutableState server = (MutableState) remember(composer, () -> StateFactory.mutableStateOf(null, EqualityPolicies.STRUCTURAL));
            MutableState email = (MutableState) remember(composer, () -> StateFactory.mutableStateOf("", EqualityPolicies.STRUCTURAL));
            MutableState password = (MutableState) remember(composer, () -> StateFactory.mutableStateOf("", EqualityPolicies.STRUCTURAL));
            MutableState message = (MutableState) remember(composer, () -> StateFactory.mutableStateOf(null, EqualityPolicies.STRUCTURAL));
            // Keyed on the view model, so the event collector restarts only when a different view
            // model is resolved.
            Effects.launchedEffect(composer, (Function2) (scope, continuation) -> ClubMessagesKt.showMessages(viewModel.events, message, (Continuation) continuation), viewModel);
            Context context = (Context) composer.consume(AndroidLocals.LocalContext);
            // The checkout gets the context only when it is an Activity, and null otherwise.
            CipherFunction checkout = new MultiplexLambda(context instanceof Activity ? context : null, viewModel.subscriptionService, (byte) 14);
            // Remembered, so the plan callback keeps its identity across recompositions. It
            // captures the checkout built on the first composition.
            lb1 onPlanSelected = (lb1) remember(composer, () -> (lb1) new MultiplexLambda(viewModel, checkout, (byte) 3)::invoke);
            jb1 onRenew = (jb1) remember(composer, () -> (jb1) () -> {
                viewModel.renew();
                return Unit.INSTANCE;
            });
            ComposableLambda title = ComposableCache.rememberLambda(1817584414, (ComposeFunction) (c, ch) -> {
                dj.b(new ComposableLambda(1817584415, false, new ResourceText((ym3) BackupStrings.title.getValue(), (byte) 1)), null, c, 0, 0);
                return Unit.INSTANCE;
            }, composer);
            ComposeSlotsKt.scaffold(null, title, null, null, null, 0, 0L, 0L, null,
                    (ThreeArgFunction) (padding, slot, ch) -> {
                        Composer c = (Composer) slot;
                        // A null account shows neither form. A non-null account that is not signed
                        // in shows the form, with the edited server if there is one, else the
                        // account's.
                        if (account != null && account.signedIn) {
                            SignedIn(viewModel, account, c);
                        } else if (account != null) {
                            String serverUrl = server.getValue() != null ? (String) server.getValue() : account.serverUrl;
                            SignInForm(viewModel, serverUrl, server, email, password, c);
                        }
                        SubscriptionScreens.AuthorityList(0, (za0) c);
                        // Null offers are replaced by an empty list, so the plans section is
                        // always emitted.
                        SubscriptionScreens.SubscriptionPlans(offers != null ? offers : Collections.emptyList(), onPlanSelected, onRenew, (za0) c, 0);
                        if (message.getValue() != null) {
                            text((String) message.getValue(), c);
                        }
                        return Unit.INSTANCE;
                    },
                    composer, 805306368, 511);
        }
        RecomposeScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = (ComposeFunction) (c, ch) -> {
                Screen((Composer) c, ComposeDefaults.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** Logged out: the pitch, the server, e-mail and password, and the two ways in (0 signs in, 1 up). */
    private static void SignInForm(LoginViewModel viewModel, String serverUrl, MutableState server, MutableState email, MutableState password, Composer composer) {
        composer.startReplaceGroup(-1406212761);
        text(RouteLogComposablesKt.resource(BackupStrings.intro, composer), composer);
        text(RouteLogComposablesKt.resource(BackupStrings.loginPrompt, composer), composer);
        field(serverUrl, BackupStrings.serverUrl, server, composer);
        field((String) email.getValue(), BackupStrings.email, email, composer);
        field((String) password.getValue(), BackupStrings.password, password, composer);
        // One loop emits both buttons: kind 0 signs in and kind 1 signs up. The copy into attempt
        // is needed because a Java lambda cannot capture the changing loop variable.
        for (byte kind = 0; kind < 2; kind++) {
            byte attempt = kind;
            Function0 onClick = () -> {
                // The server, e-mail and password are read when the button is clicked, so an edit
                // made after this composition is still submitted.
                viewModel.submit(attempt, server.getValue() != null ? (String) server.getValue() : serverUrl, (String) email.getValue(), (String) password.getValue());
                return Unit.INSTANCE;
            };
            button(onClick, kind == 0 ? BackupStrings.loginButton : BackupStrings.registerButton, composer);
        }
        composer.endGroup(false);
    }

    /** Logged in: the account's e-mail, when it last synced (a progress indicator while it syncs), sync now and log out. */
    private static void SignedIn(LoginViewModel viewModel, BackupAccount account, Composer composer) {
        composer.startReplaceGroup(-1406212762);
        text(RouteLogComposablesKt.resource(BackupStrings.connectedAs, composer) + " " + account.email, composer);
        // A lastSyncAt of 0 means the account never synced. Any other value is read as epoch
        // milliseconds and formatted in the device's default date-time style.
        text(account.lastSyncAt == 0L ? RouteLogComposablesKt.resource(BackupStrings.neverSynced, composer)
                : RouteLogComposablesKt.resource(BackupStrings.lastSyncAt, composer) + " " + DateFormat.getDateTimeInstance().format(new Date(account.lastSyncAt)), composer);
        // The indicator is emitted only while transferring is true; the buttons below stay shown
        // either way.
        if (account.transferring) {
            kx2.a(null, 0L, 0.0f, 0L, 0, (UiComposer) composer, 0, 31);
        }
        button((Function0) () -> {
            viewModel.syncNow();
            return Unit.INSTANCE;
        }, BackupStrings.syncNow, composer);
        button((Function0) () -> {
            viewModel.logout();
            return Unit.INSTANCE;
        }, BackupStrings.logout, composer);
        composer.endGroup(false);
    }

    /**
     * Typing writes straight into the given state, but the field shows the value the caller
     * passed. For the server, that is the fallback until the first edit sets the state.
     */
    private static void field(String value, kotlin.Lazy label, MutableState state, Composer composer) {
        Function1 onChange = text -> {
            state.setValue(text);
            return Unit.INSTANCE;
        };
        RouteLogComposablesKt.LabeledField(value, (ym3) label.getValue(), null, null, 1, false, onChange, composer, 0, 0);
    }

    static void button(Object onClick, kotlin.Lazy label, Composer composer) {
        String text = RouteLogComposablesKt.resource(label, composer);
        // The label text's hashCode keys the remembered content lambda, so each distinct label
        // gets its own lambda.
        hu7.a(onClick, null, true, null, null, null, null, null, null, ComposableLambdas.rememberLambda(text.hashCode(), (ThreeArgFunction) (scope, c, ch) -> {
            text(text, (Composer) c);
            return Unit.INSTANCE;
        }, composer), composer, 805306368, 510);
    }

    /**
     * Draws the text with every style argument left at its default.
     */
    static void text(String text, Composer composer) {
        tu3.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
