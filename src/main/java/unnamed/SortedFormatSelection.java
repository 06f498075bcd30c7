/*
 * Represents a chosen subset of a TrackInfo's formats, kept in the order set by TaggedComparator
 * kind 4. formats holds the chosen objects and indices maps each back to its position in
 * trackInfo.formats, so a(i) and zze(i) describe the same entry while b reverses the mapping.
 * equals and hashCode use trackInfo and indices, with the hash cached. notifyListeners is a static
 * helper sharing no instance state.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class SortedFormatSelection implements i38 {
    public final TrackInfo trackInfo;
    public final int length;
    public final re4[] formats;
    public final int[] indices;
    public int cachedHashCode;

    public SortedFormatSelection(TrackInfo trackInfo, int[] trackIndices) {
        int position = 0;
        // zzb and zzf read element 0, so a selection needs at least one index; the non-empty
        // condition is handed to ArgumentChecks.check first.
        ArgumentChecks.check(trackIndices.length > 0);
        trackInfo.getClass();
        re4[] allFormats = trackInfo.formats;
        this.trackInfo = trackInfo;
        int length = trackIndices.length;
        this.length = length;
        this.formats = new re4[length];
        int index = 0;
        re4[] selected;
        while (true) {
            int length2 = trackIndices.length;
            selected = this.formats;
            if (index >= length2) {
                break;
            }
            selected[index] = allFormats[trackIndices[index]];
            index++;
        }
        // Sorting reorders formats only; indices is rebuilt below to match. Example: trackIndices
        // {2, 0} with allFormats[0] sorted first gives indices {0, 2}.
        Arrays.sort(selected, new TaggedComparator((byte) 4));
        this.indices = new int[this.length];
        while (true) {
            int limit = this.length;
            if (position >= limit) {
                return;
            }
            int[] target = this.indices;
            re4 format = this.formats[position];
            int found = 0;
            // Matches by identity and takes the first equal reference; every sorted entry came
            // from allFormats, so -1 is not reached.
            while (true) {
                if (found >= allFormats.length) {
                    found = -1;
                    break;
                } else if (format == allFormats[found]) {
                    break;
                } else {
                    found++;
                }
            }
            target[position] = found;
            position++;
        }
    }

    /**
     * Sums sizes[0] and sizes[1], then gives listener i an event of that total and sizes[i],
     * skipping null entries. Example: sizes {10, 30} gives (40, 10) and (40, 30). sizes needs at
     * least two entries and one per listener.
     */
    public static void notifyListeners(ArrayList listeners, long[] sizes) {
        long total = 0;
        for (int i = 0; i < 2; i++) {
            total += sizes[i];
        }
        for (int i = 0; i < listeners.size(); i++) {
            PairEventHandler handler = (PairEventHandlerImpl) listeners.get(i);
            if (handler != null) {
                handler.handle(new LongPairEvent(total, sizes[i]));
            }
        }
    }

    @Override
    public final int a(int index) {
        return this.indices[index];
    }

    @Override
    public final int b(int trackIndex) {
        // Linear search for the position of an original track index in the sorted selection; -1
        // when absent.
        for (int i = 0; i < this.length; i++) {
            if (this.indices[i] == trackIndex) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final int zzb() {
        return this.indices[0];
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        SortedFormatSelection selection = (SortedFormatSelection) other;
        return this.trackInfo.equals(selection.trackInfo) && Arrays.equals(this.indices, selection.indices);
    }

    @Override
    public final TrackInfo zzg() {
        return this.trackInfo;
    }

    @Override
    public final int hashCode() {
        int hash = this.cachedHashCode;
        // Zero marks a hash not yet computed, so a hash that works out to 0 is recomputed on every
        // call.
        if (hash == 0) {
            int identityHashCode = (System.identityHashCode(this.trackInfo) * 31) + Arrays.hashCode(this.indices);
            this.cachedHashCode = identityHashCode;
            return identityHashCode;
        }
        return hash;
    }

    @Override
    public final int zzd() {
        return this.indices.length;
    }

    @Override
    public final re4 zze(int index) {
        return this.formats[index];
    }

    @Override
    public final re4 zzf() {
        return this.formats[0];
    }
}
