/*
 * Snapshot-backed mutable state. Values live in a chain of ValueRecord entries, and reads take the
 * record that is readable in the current snapshot. Writes replace an overwritable record under the
 * global snapshot lock and then notify the snapshot. The policy decides both when a write is
 * dropped as equivalent and when concurrent records can merge. As a Parcelable, it writes the
 * current value followed by a code for the policy.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class MutableStateImpl extends StateObjectBase implements Parcelable, MutableState {
    public static final Parcelable.Creator<MutableStateImpl> CREATOR = new StateCreator((byte) 0);
    public final SnapshotMutationPolicy policy;
    public ValueRecord stateRecord;

    public MutableStateImpl(Object obj, SnapshotMutationPolicy snapshotMutationPolicy) {
        this.policy = snapshotMutationPolicy;
        ValueRecord valueRecord = new ValueRecord(obj);
        // When a snapshot is active on this thread, a second record with the same value and
        // snapshot id 1 is chained after the first.
        if (SnapshotKt.threadSnapshot.get() != null) {
            StateRecord valueRecord2 = new ValueRecord(obj);
            valueRecord2.snapshotId = 1;
            valueRecord.next = valueRecord2;
        }
        this.stateRecord = valueRecord;
    }

    @Override
    public final SnapshotMutationPolicy getPolicy() {
        return this.policy;
    }

    @Override
    public final StateRecord getFirstStateRecord() {
        return this.stateRecord;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final StateRecord mergeRecords(StateRecord stateRecord, StateRecord stateRecord2, StateRecord stateRecord3) {
        ValueRecord valueRecord = (ValueRecord) stateRecord;
        ValueRecord valueRecord2 = (ValueRecord) stateRecord2;
        ValueRecord valueRecord3 = (ValueRecord) stateRecord3;
        Object obj = valueRecord2.value;
        Object obj2 = valueRecord3.value;
        if (this.policy.equivalent(obj, obj2)) {
            return stateRecord2;
        }
        return null;
    }

    @Override
    public final Object getValue() {
        return ((ValueRecord) SnapshotKt.readable(this.stateRecord, this)).value;
    }

    @Override
    public final void setFirstStateRecord(StateRecord stateRecord) {
        this.stateRecord = (ValueRecord) stateRecord;
    }

    @Override
    public final void setValue(Object obj) {
        ValueRecord valueRecord = (ValueRecord) SnapshotKt.current(this.stateRecord);
        // Equivalent writes are dropped: no record is touched and no write is notified. For
        // example, the structural policy ignores setting a list equal to the current one.
        if (!this.policy.equivalent(valueRecord.value, obj)) {
            ValueRecord firstStateRecord = this.stateRecord;
            Snapshot snapshot;
            // The current snapshot is read and its record chosen and updated under
            // SnapshotKt.lock, so these steps happen as one unit relative to other writers.
            synchronized (SnapshotKt.lock) {
                snapshot = SnapshotKt.currentSnapshot();
                ((ValueRecord) SnapshotKt.overwritableRecord(firstStateRecord, this, snapshot, valueRecord)).value = obj;
            }
            // notifyWrite is called after the lock is released.
            SnapshotKt.notifyWrite(snapshot, this);
        }
    }

    @Override
    public final String toString() {
        return "MutableState(value=" + ((ValueRecord) SnapshotKt.current(this.stateRecord)).value + ")@" + hashCode();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int policyType;
        // The value goes first, then a policy code: 0 for referential, 1 for structural, 2 for
        // never-equal. Any other policy goes to Logger2.fail, and the method returns without
        // writing a code.
        parcel.writeValue(getValue());
        SnapshotMutationPolicy snapshotMutationPolicy = this.policy;
        ReferentialPolicy referentialPolicy = ReferentialPolicy.instance;
        if (snapshotMutationPolicy.equals(referentialPolicy)) {
            policyType = 0;
        } else if (snapshotMutationPolicy.equals(SnapshotPolicy.structural)) {
            policyType = 1;
        } else if (!snapshotMutationPolicy.equals(PolicyDefaults.neverEqual)) {
            Logger2.fail("Only known types of MutableState's SnapshotMutationPolicy are supported");
            return;
        } else {
            policyType = 2;
        }
        parcel.writeInt(policyType);
    }
}
