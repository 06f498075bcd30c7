package unnamed;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import org.osmdroid.views.MapView;

/** Ties the flight map's view to its host's lifecycle (kind 1): it resumes and pauses with the host. */
public final class MapLifecycleObserver implements LifecycleEventObserver {
    public final MapView mapView;
    public final byte kind;

    public MapLifecycleObserver(MapView mapView, byte kind) {
        this.mapView = mapView;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        if (event == androidx.lifecycle.Lifecycle.Event.ON_RESUME) {
            mapView.onResume();
        } else if (event == androidx.lifecycle.Lifecycle.Event.ON_PAUSE) {
            mapView.onPause();
        }
    }
}
