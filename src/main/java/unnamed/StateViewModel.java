/*
 * Holds club sync state for the UI: an item list that starts empty and a loading flag that starts
 * false. Each is a MutableValueFlow exposed through a FlowAdapter, alongside a shared event flow.
 * Every job is started through launchSync in the view model's own scope.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class StateViewModel extends BaseViewModel {

    public final ClubSyncRepository repository;

    public final MutableValueFlow itemsState;
    public final FlowAdapter itemsFlow;

    public final MutableValueFlow loadingState;
    public final FlowAdapter loadingFlow;

    public final AuthEventFlow errorFlow;
    public final AuthEventFlow events;

    public StateViewModel(ClubSyncRepository repository) {
        this.repository = repository;

        this.itemsState = StateCreator.stateOf(EmptyList.INSTANCE);
        this.itemsFlow = new FlowAdapter(this.itemsState);

        this.loadingState = StateCreator.stateOf(Boolean.FALSE);
        this.loadingFlow = new FlowAdapter(this.loadingState);

        this.errorFlow = SharedFlows.create(0, 7, null);
        // errorFlow and events are the same object, so anything emitted is seen under either name.
        this.events = this.errorFlow;
    }

    /**
     * Starts a SyncCoroutine carrying cipherFunction in the view model scope and returns whatever
     * CoroutineLauncher.launch returns.
     */
    public final Service2 launchSync(CipherFunction cipherFunction) {
        return CoroutineLauncher.launch(ViewModelScope.scopeOf(this), null, null, new SyncCoroutine(this, cipherFunction, null, (byte) 18), 3);
    }

    /** A club job (joining, leaving, the first load) runs as a sync; launchAction and launch are its other names. */
    public final Service2 launchAction(Function1 job) {
        return launchSync(job::invoke);
    }

    /**
     * The method reference job::invoke is created here, so a null job throws at once rather than
     * inside the coroutine.
     */
    public final Service2 launch(Function1 job) {
        return launchSync(job::invoke);
    }
}
