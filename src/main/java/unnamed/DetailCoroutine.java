/*
 * Runs the switch of the active logbook as a coroutine body. create copies the provider, profile
 * id and kind onto a fresh instance bound to the given completion, and invoke creates one and
 * starts it. invokeSuspend looks the ProfileRepository up in the global Koin context and calls
 * setActiveProfile with the id.
 */
package unnamed;

import org.koin.core.context.GlobalContext;

import kotlin.jvm.internal.Reflection;

/**
 * Suspend lambdas of the documents view model, by kind: 1 makes the logbook of the id the active one, through the
 * ProfileRepository that holds the logbooks.
 */
public final class DetailCoroutine extends jp3 implements nb1 {
    public final DetailProvider detailProvider;
    public final String profileId;
    public final byte kind;
    /**
     * Starts at 0 and is set to 1 before the repository call, so a resumption after suspension
     * returns at once instead of calling setActiveProfile a second time.
     */
    public int label;

    public DetailCoroutine(DetailProvider detailProvider, String profileId, ff0 completion, byte kind) {
        super(2, completion);
        this.detailProvider = detailProvider;
        this.profileId = profileId;
        this.kind = kind;
    }

    @Override
    public final ff0 create(Object value, ff0 completion) {
        return new DetailCoroutine(this.detailProvider, this.profileId, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((DetailCoroutine) create(scope, (ff0) completion)).invokeSuspend(v24.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        if (this.label != 0) {
            return v24.a;
        }
        // Only kind 1 has a body; any other kind throws before the repository is touched.
        if (this.kind != 1) {
            throw new IllegalStateException("no suspend lambda of kind " + this.kind);
        }
        this.label = 1;
        ProfileRepository profiles = (ProfileRepository) GlobalContext.INSTANCE.get().get(Reflection.getOrCreateKotlinClass(ProfileRepository.class), null, null);
        Object outcome = profiles.setActiveProfile(this.profileId, this);
        // Passing this as the continuation lets the repository suspend; the suspended marker is
        // handed back unchanged so the caller waits.
        return outcome == SuspendState.COROUTINE_SUSPENDED ? outcome : v24.a;
    }
}
