package unnamed;

import kotlin.jvm.functions.Function0;

import standin.compose.ProvidedValue;

/**
 * Stands in for the Compose runtime's ProvidableCompositionLocal (compositionLocalOf /
 * staticCompositionLocalOf): its default comes from the factory, computed once when first read.
 */
public class CompositionLocalKey implements nv0, LocalKey {
    private final Function0<?> factory;
    private Object defaultValue;
    private boolean computed;

    public CompositionLocalKey(Object factory, byte kind) {
        this.factory = (Function0<?>) factory;
    }

    @Override
    public synchronized Object defaultValue() {
        if (!computed) {
            defaultValue = factory.invoke();
            computed = true;
        }
        return defaultValue;
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
