/*
 * Composes the club section. It collects the view model's club list as state and keeps the invite
 * code and the last server message in remembered state. Two launched effects run once per key set:
 * one loads the clubs, the other turns each view model event into the message text. Each club is
 * drawn in its own replace group. Ending the restart group hands back a scope whose block
 * re-enters Content with the same profile and view model.
 */
package unnamed;

import static unnamed.Composer.remember;

import fr.jaldevik.arkflightbook.data.remote.ClubOrganisation;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The club section (R8 filed it under Checks.Content; ComposeLambdaWrapper 8 restarts it): the
 * account's clubs, loaded on opening (FlightFolderCoroutine 0), each left by its button
 * (ToggleHandler 10), and the invite code that joins a club for the profile given (ActionDispatcher2
 * 6). What the club's server answers shows below.
 */
public final class ClubScreen {
    private ClubScreen() {
    }

    public static void Content(String profileId, StateViewModel viewModel, Composer composer, int changed) {
        // This group must be closed by endRestartGroup below on every path; the method has no
        // early return.
        composer.startRestartGroup(-1582731904);
        List clubs = (List) EmptyContent.collectAsState(viewModel.itemsState, (UiComposer) composer).getValue();
        // remember returns the same state on every recomposition, so typed text survives redraws;
        // it starts empty.
        MutableState code = (MutableState) remember(composer, () -> StateFactory.mutableStateOf("", EqualityPolicies.STRUCTURAL));
        // null means no message yet. The text line below is only drawn once an event has set a
        // string.
        MutableState message = (MutableState) remember(composer, () -> StateFactory.mutableStateOf(null, EqualityPolicies.STRUCTURAL));
        Effects.launchedEffect(composer, (EffectBlock) new FlightFolderCoroutine(viewModel, null, (byte) 0)::invoke, viewModel);
        // Keyed on the view model and the message state, this restarts only if either changes.
        // Each new event replaces the previous message, so only the latest shows.
        Effects.launchedEffect(composer, (Function2) (scope, continuation) -> ClubMessagesKt.showMessages(viewModel.events, message, (Continuation) continuation), viewModel, message);
        BackupScreen.text(RouteLogComposablesKt.resource(ClubStrings.title, composer), composer);
        BackupScreen.text(RouteLogComposablesKt.resource(ClubStrings.intro, composer), composer);
        for (Object item : clubs) {
            ClubOrganisation club = (ClubOrganisation) item;
            // The group key is the hash of the club's id, so a club keeps its slot when the list
            // reorders.
            composer.startReplaceGroup(club.getId().hashCode());
            BackupScreen.text(club.getName(), composer);
            // A club with no profile id is account-wide, so it gets the extra whole-account line.
            if (club.getProfileId() == null) {
                BackupScreen.text(RouteLogComposablesKt.resource(ClubStrings.wholeAccount, composer), composer);
            }
            BackupScreen.button(new ToggleHandler(viewModel, club, (byte) 10), ClubStrings.leave, composer);
            composer.endGroup(false);
        }
        // Each edit is written back into code; the field shows it on the next recomposition.
        Function1 onCode = value -> {
            code.setValue(value);
            return Unit.INSTANCE;
        };
        RouteLogComposablesKt.LabeledField((String) code.getValue(), (ym3) ClubStrings.inviteCode.getValue(), null, null, 0, false, onCode, composer, 0, 0);
        // The dispatcher gets the code state itself, not its value, so a click reads whatever was
        // typed last.
        BackupScreen.button(new ActionDispatcher2(viewModel, profileId, code, (byte) 6), ClubStrings.join, composer);
        if (message.getValue() != null) {
            BackupScreen.text((String) message.getValue(), composer);
        }
        RecomposeScope restart = composer.endRestartGroup();
        if (restart != null) {
            // The block is only set when the composer returns a scope; with null, nothing can
            // restart this section.
            restart.block = new ComposeLambdaWrapper(profileId, viewModel, (byte) 8);
        }
    }
}
