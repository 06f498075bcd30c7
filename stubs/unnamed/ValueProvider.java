package unnamed;

import android.os.Bundle;

import androidx.savedstate.SavedStateRegistry;

/** Stands in for androidx.savedstate's SavedStateProvider under the name saved state calls: save = saveState. */
public interface ValueProvider extends SavedStateRegistry.SavedStateProvider {
    Object save();

    @Override
    default Bundle saveState() {
        return (Bundle) save();
    }
}
