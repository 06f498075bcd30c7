package unnamed;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

/** Stands in for androidx.lifecycle's Lifecycle under the names the app calls: a = addObserver. */
public class Lifecycle extends LifecycleRegistry {
    public Lifecycle(LifecycleOwner owner) {
        super(owner);
    }

    public void a(LifecycleObserver observer) {
        addObserver(observer);
    }
}
