package unnamed;

import androidx.lifecycle.MutableLiveData;

/** lifecycle's MutableLiveData under the name SavedStateStorage (the SavedStateHandle) gives it. */
public class LiveValue extends MutableLiveData {
}
