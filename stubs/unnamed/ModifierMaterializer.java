package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import standin.compose.AnyModifier;
import standin.compose.ComposedModifier;

/**
 * Stands in for Compose UI's materializeModifier: each composed modifier of a chain is replaced by
 * what its factory makes in the current composition; the fold step is this class's invoke.
 */
public class ModifierMaterializer implements Function2<Object, Object, Object> {
    private final UiComposer composer;

    public ModifierMaterializer(UiComposer composer, byte kind) {
        this.composer = composer;
    }

    public static AnyModifier materialize(UiComposer composer, Object modifier) {
        Modifier chain = (Modifier) modifier;
        if (chain.c(ModifierPredicates.N)) {
            return (AnyModifier) chain;
        }
        composer.startReplaceGroup(1219399079);
        Object materialized = chain.b(ModifierCompanion.INSTANCE, new ModifierMaterializer(composer, (byte) 6));
        composer.endGroup(false);
        return (AnyModifier) materialized;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object acc, Object element) {
        if (element instanceof ComposedModifier) {
            composer.startReplaceGroup(1219399079 + 1);
            Object made = ((Function3<Object, Object, Object, Object>) ((ComposedModifier) element).factory)
                    .invoke(ModifierCompanion.INSTANCE, composer, 0);
            element = materialize(composer, made);
            composer.endGroup(false);
        }
        return ((Modifier) acc).j(element);
    }
}
