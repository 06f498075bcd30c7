package unnamed;

import androidx.lifecycle.LifecycleOwner;

/** Stands in for androidx.lifecycle's LifecycleOwner, with the app's Lifecycle names. */
public interface LifecycleHost extends LifecycleOwner {
    @Override
    Lifecycle getLifecycle();
}
