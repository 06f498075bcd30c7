package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Kotlin's sequence helpers under a holder name: generateSequence, mapNotNull, firstOrNull and asIterable (j). */
public final class ViewTags {
    @SuppressWarnings("unchecked")
    public static Sequence<Object> generate(Object seed, Object next) {
        return SequencesKt.generateSequence(seed, (Function1<Object, Object>) next);
    }

    @SuppressWarnings("unchecked")
    public static Sequence<Object> mapNotNull(Sequence<Object> sequence, Object transform) {
        return SequencesKt.mapNotNull(sequence, (Function1<Object, Object>) transform);
    }

    public static Object firstOrNull(Sequence<Object> sequence) {
        return SequencesKt.firstOrNull(sequence);
    }

    /**
     * Collects the whole sequence into a list at once, unlike Kotlin's asIterable, which stays
     * lazy.
     */
    public static List<Object> j(Sequence<Object> sequence) {
        return SequencesKt.toList(sequence);
    }
}
