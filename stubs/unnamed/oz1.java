package unnamed;

import androidx.lifecycle.LifecycleOwner;

/** Stands in for androidx.lifecycle's Lifecycle under its R8 name (a = addObserver): see Lifecycle. */
public class oz1 extends Lifecycle {
    public oz1(LifecycleOwner owner) {
        super(owner);
    }
}
