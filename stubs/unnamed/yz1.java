package unnamed;

import androidx.lifecycle.LifecycleOwner;

/**
 * Stands in for androidx.lifecycle's LifecycleRegistry under its R8 name: c is its current state,
 * kept as the registry moves.
 */
public class yz1 extends oz1 {
    public androidx.lifecycle.Lifecycle.State c;

    public yz1(LifecycleOwner owner) {
        super(owner);
        this.c = getCurrentState();
    }

    @Override
    public void setCurrentState(androidx.lifecycle.Lifecycle.State state) {
        super.setCurrentState(state);
        this.c = state;
    }
}
