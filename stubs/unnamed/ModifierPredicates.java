package unnamed;

import kotlin.jvm.functions.Function1;

import standin.compose.ComposedModifier;

/** Compose UI: the test materializeModifier folds with (N: the element is not a composed modifier). */
public final class ModifierPredicates {
    public static final Function1<Object, Boolean> N = element -> !(element instanceof ComposedModifier);
}
