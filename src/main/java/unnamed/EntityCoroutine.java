/*
 * Saves an edited pilot profile as a coroutine body. create copies the provider, profile and kind
 * onto a fresh instance bound to the given completion, and invoke creates one and starts it.
 * invokeSuspend looks the ProfileRepository up in the global Koin context and passes the profile
 * to saveProfile.
 */
package unnamed;

import org.koin.core.context.GlobalContext;

import kotlin.jvm.internal.Reflection;

/**
 * Suspend lambdas of the documents view model, by kind: 18 saves the edited profile as a logbook (and makes it the active one), through the
 * ProfileRepository that holds the logbooks.
 */
public final class EntityCoroutine extends jp3 implements nb1 {
    public final DetailProvider detailProvider;
    public final PilotProfile profile;
    public final byte kind;
    /**
     * Set from 0 to 1 before saveProfile runs, so resuming after a suspension returns without
     * saving the profile twice.
     */
    public int label;

    public EntityCoroutine(DetailProvider detailProvider, PilotProfile profile, ff0 completion, byte kind) {
        super(2, completion);
        this.detailProvider = detailProvider;
        this.profile = profile;
        this.kind = kind;
    }

    @Override
    public final ff0 create(Object value, ff0 completion) {
        return new EntityCoroutine(this.detailProvider, this.profile, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((EntityCoroutine) create(scope, (ff0) completion)).invokeSuspend(v24.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        if (this.label != 0) {
            return v24.a;
        }
        // Only kind 18 has a body; any other kind throws an IllegalStateException naming it.
        if (this.kind != 18) {
            throw new IllegalStateException("no suspend lambda of kind " + this.kind);
        }
        this.label = 1;
        ProfileRepository profiles = (ProfileRepository) GlobalContext.INSTANCE.get().get(Reflection.getOrCreateKotlinClass(ProfileRepository.class), null, null);
        Object outcome = profiles.saveProfile(this.profile, this);
        // With this as continuation the save may suspend; the suspended marker is returned as it
        // is so the caller waits for the repository to resume it.
        return outcome == SuspendState.COROUTINE_SUSPENDED ? outcome : v24.a;
    }
}
