package unnamed;

import java.util.Iterator;
import java.util.List;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Stands in for Kotlin's sequence helpers under their R8 names: e = Iterator.asSequence, j = Sequence.toList. */
public final class ae3 {
    private ae3() {
    }

    public static Sequence e(Iterator iterator) {
        return SequencesKt.asSequence(iterator);
    }

    public static List j(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
