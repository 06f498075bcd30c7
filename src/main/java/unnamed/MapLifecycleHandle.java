package unnamed;

/**
 * What the flight map's lifecycle effect leaves behind (kind 3): disposing it takes the map's
 * observer off the host's lifecycle.
 */
public final class MapLifecycleHandle implements DisposableEffectResult {
    public final LifecycleHost host;
    public final MapLifecycleObserver observer;
    public final byte kind;

    public MapLifecycleHandle(LifecycleHost host, MapLifecycleObserver observer, byte kind) {
        this.host = host;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        host.getLifecycle().removeObserver(observer);
    }
}
