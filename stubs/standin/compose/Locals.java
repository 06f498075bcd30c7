package standin.compose;

import java.util.HashMap;
import java.util.Map;

import unnamed.ComposeMeasure;
import unnamed.CompositionLocal;
import unnamed.LocalMap;
import unnamed.iq2;

/**
 * The composition locals provided at a point of the composition (the runtime's
 * PersistentCompositionLocalMap), under every map name the decompiled code declares. Immutable:
 * a provider makes a new map for its content.
 */
public final class Locals implements iq2, ComposeMeasure, LocalMap {
    public static final Locals EMPTY = new Locals(new HashMap<>());
    private final Map<Object, Object> values;

    private Locals(Map<Object, Object> values) {
        this.values = values;
    }

    public Locals plus(Object[] provided) {
        HashMap<Object, Object> copy = new HashMap<>(values);
        for (Object p : provided) {
            ProvidedValue pv = (ProvidedValue) p;
            copy.put(pv.local, pv.value);
        }
        return new Locals(copy);
    }

    public Object get(Object local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return ((CompositionLocal) local).defaultValue();
    }
}
