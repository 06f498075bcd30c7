package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/** Stands in for kotlin.sequences.generateSequence(seed, next): values until one is null. */
public final class GeneratedSequence implements Sequence<Object> {
    private final Function0<?> seed;
    private final Function1<Object, ?> next;

    public GeneratedSequence(Function0<?> seed, Function1<Object, ?> next) {
        this.seed = seed;
        this.next = next;
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            private Object current;
            private boolean started;

            private Object peek() {
                if (!started) {
                    started = true;
                    current = seed.invoke();
                }
                return current;
            }

            @Override
            public boolean hasNext() {
                return peek() != null;
            }

            @Override
            public Object next() {
                Object value = peek();
                if (value == null) {
                    throw new NoSuchElementException();
                }
                // Kotlin's generateSequence calls next only when a further value is asked for;
                // this stub calls it as soon as a value is returned.
                current = next.invoke(value);
                return value;
            }
        };
    }
}
