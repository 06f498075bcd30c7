package unnamed;

import kotlin.jvm.functions.Function1;

/** Stands in for a Ktor engine config's user block: applied to the client builder. */
public final class Configurator {
    public final Function1<Object, Object> block;

    public Configurator(Function1<Object, Object> block) {
        this.block = block;
    }
}
