/*
 * A Parcel creator whose kind byte decides what it rebuilds: 0 gives a MutableStateImpl with a
 * saved value and policy, 1 gives the n.k singleton, and any other value gives a by3 read from the
 * parcel. newArray follows the same choice, and both createFromParcel variants use it.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class StateCreator implements Parcelable.ClassLoaderCreator {
    public final byte kind;

    public StateCreator(byte kind) {
        this.kind = kind;
    }

    public static so2 mutableStateCreator_createFromParcel(Parcel in, ClassLoader cl) {
        // The value is read before the policy int, so the writer must use that order. A null
        // loader falls back to this class's loader, which also covers createFromParcel(Parcel).
        Object o = in.readValue(cl == null ? StateCreator.class.getClassLoader() : cl);
        int policyType = in.readInt();
        oj3 policy;
        // Policy codes map as 0 to h30.n, 1 to u82.r and 2 to td.p. Any other code is passed to
        // ErrorHelper.fail, and null is returned if that call comes back.
        if (policyType != 0) {
            if (policyType != 1) {
                if (policyType != 2) {
                    ErrorHelper.fail(StringConcat.join(policyType, "Unsupported MutableState policy ", " was restored"));
                    return null;
                }
                policy = td.p;
            } else {
                policy = u82.r;
            }
        } else {
            policy = h30.n;
        }
        return new MutableStateImpl(o, policy);
    }

    @Override
    public final Object createFromParcel(Parcel in, ClassLoader loader) {
        switch (kind) {
            case 0:
                return mutableStateCreator_createFromParcel(in, loader);
            case 1:
                {
                    m emptyState;
                    // The stored parcelable must be null; otherwise ErrorHelper.fail is called,
                    // and null is returned if it comes back.
                    if (in.readParcelable(loader) == null) {
                        emptyState = n.k;
                    } else {
                        ErrorHelper.fail("superState must be null");
                        emptyState = null;
                    }
                    return emptyState;
                }
            default:
                return new by3(in, loader);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (kind) {
            case 0:
                return new so2[size];
            case 1:
                return new n[size];
            default:
                return new by3[size];
        }
    }

    @Override
    public final Object createFromParcel(Parcel in) {
        byte kind = this.kind;
        m emptyState = null;
        switch (kind) {
            case 0:
                return mutableStateCreator_createFromParcel(in, null);
            case 1:
                if (in.readParcelable(null) == null) {
                    emptyState = n.k;
                } else {
                    ErrorHelper.fail("superState must be null");
                }
                return emptyState;
            default:
                return new by3(in, null);
        }
    }

    /** MutableStateFlow(value), as the view models create their state flows. */
    public static MutableValueFlow stateOf(Object value) {
        return StateFlows.mutable(value);
    }
}
