package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for Ktor's Pipeline: its phases in order (a), each a Phase holding the interceptors
 * added to it.
 */
public class qr2 {
    public final List<Phase> a = new ArrayList<>();

    /** The index of the phase, or -1 when the pipeline does not hold it. */
    public int c(PhaseDescriptor phase) {
        for (int i = 0; i < a.size(); i++) {
            if (a.get(i).descriptor == phase) {
                return i;
            }
        }
        return -1;
    }

    public boolean e(PhaseDescriptor phase) {
        return c(phase) != -1;
    }

    /** Adds an interceptor to the phase, which must be registered. */
    public void f(PhaseDescriptor phase, Object interceptor) {
        int index = c(phase);
        if (index == -1) {
            throw new w0("Phase " + phase + " was not registered for this pipeline", (byte) 2);
        }
        a.get(index).handlers.add(interceptor);
    }

    /** Pipeline.intercept: adds an interceptor to a registered phase. */
    public void intercept(PhaseDescriptor phase, Object interceptor) {
        f(phase, interceptor);
    }
}
