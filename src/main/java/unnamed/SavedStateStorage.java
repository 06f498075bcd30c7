/*
 * Keeps saved-state values by string key: plain values in regularValues, LiveValue entries in
 * liveDataValues, observers in observers and ValueProvider entries in providers. set checks a
 * value's type against SUPPORTED_TYPES, writes it to the key's LiveValue if there is one and to
 * regularValues otherwise, then updates the key's observer. saveState first pushes the save()
 * result of each provider through set, then turns regularValues into a Bundle of two parallel
 * lists.
 */
package unnamed;

import android.os.Binder;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;
import android.util.SparseArray;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class SavedStateStorage {
    public final LinkedHashMap regularValues;
    public final LinkedHashMap providers;
    public final LinkedHashMap liveDataValues;
    public final LinkedHashMap observers;
    public final ValueProvider defaultProvider;

    public static final Class[] SUPPORTED_TYPES;

    public static final Bundle saveState(SavedStateStorage savedStateStorage) {
        LinkedHashMap regularValues = savedStateStorage.regularValues;
        // Going through set means provider output meets the same type check and reaches any
        // LiveValue or observer for its key.
        for (Map.Entry entry : (Set<Map.Entry>) MapCapacity.copyOf(savedStateStorage.providers).entrySet()) {
            savedStateStorage.set((String) entry.getKey(), ((ValueProvider) entry.getValue()).save());
        }

        Set<String> keys = regularValues.keySet();
        ArrayList keysList = new ArrayList<>(keys.size());
        ArrayList valuesList = new ArrayList<>(keysList.size());

        // Both lists are filled in one pass over the insertion-ordered keys, so values[i] belongs
        // to keys[i]; an empty store gives two empty lists.
        for (String key : keys) {
            keysList.add(key);
            valuesList.add(regularValues.get(key));
        }

        return BundleUtils.bundleOf(
                new LabeledValue("keys", keysList),
                new LabeledValue("values", valuesList)
        );
    }

    public final Object getValue(String key) {
        LinkedHashMap regularValues = this.regularValues;
        try {
            return regularValues.get(key);
        } catch (ClassCastException e) {
            regularValues.remove(key);
            if (liveDataValues.remove(key) == null) {
                observers.remove(key);
                return null;
            }
            ErrorHelper.logError();
            return null;
        }
    }

    public final void set(String key, Object value) {
        boolean isSupported = false;

        key.getClass();

        // Null always passes; otherwise the value must be an instance of some class in
        // SUPPORTED_TYPES, so an Integer is accepted through Serializable and a plain Object is
        // rejected.
        if (value != null) {
            for (Class type : SUPPORTED_TYPES) {
                type.getClass();

                if (type.isInstance(value)) {
                    isSupported = true;
                    break;
                }
            }

            if (!isSupported) {
                ErrorThrower.failWith(value.getClass(), " into saved state", "Can't put value with type ");
                return;
            }
        }

        Object liveVal = this.liveDataValues.get(key);

        // A LiveValue for the key takes the value in place of regularValues, which keeps its old
        // entry for that key, if any.
        LiveValue mutableVal = (liveVal instanceof LiveValue) ? (LiveValue) liveVal : null;

        if (mutableVal != null) {
            mutableVal.setValue(value);
        } else {
            regularValues.put(key, value);
        }

        // The observer runs after storage and receives the same value, null included; a key
        // without an observer stops here.
        StateObservable stateObservable = (StateObservable) observers.get(key);
        if (stateObservable == null) return;

        StateValueHolder mutableState = (StateValueHolder) stateObservable;
        mutableState.update(value);
    }

    public SavedStateStorage(HashMap map) {
        this();
        // Copies the given entries into regularValues once the no-argument constructor has created
        // all maps.
        regularValues.putAll(map);
    }

    public SavedStateStorage() {
        this.regularValues = new LinkedHashMap();
        this.providers = new LinkedHashMap();
        this.liveDataValues = new LinkedHashMap();
        this.observers = new LinkedHashMap();
        this.defaultProvider = new SavedStateSaver(this, (byte) 2);
    }

    static
    {
        SUPPORTED_TYPES = new Class[]{Boolean.TYPE, boolean[].class, Double.TYPE, double[].class, Integer.TYPE, int[].class, Long.TYPE, long[].class, String.class, String[].class, Binder.class, Bundle.class, Byte.TYPE, byte[].class, Character.TYPE, char[].class, CharSequence.class, CharSequence[].class, ArrayList.class, Float.TYPE, float[].class, Parcelable.class, Parcelable[].class, Serializable.class, Short.TYPE, short[].class, SparseArray.class, Size.class, SizeF.class};
    }

    /** The stored value of key, under the name the view models read it by: see getValue. */
    public final Object get(String key) {
        return getValue(key);
    }
}
