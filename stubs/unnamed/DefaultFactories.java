package unnamed;

import kotlin.jvm.functions.Function0;

/** Compose foundation: the default of LocalIndication (INDICATION makes the default indication). */
public final class DefaultFactories {
    public static final Function0<Object> INDICATION = () -> new IndicationNodeSource() {
    };
}
