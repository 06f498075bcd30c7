package unnamed;

import kotlinx.serialization.KSerializer;

/** Stands in for kotlinx.serialization.KSerializer under its R8 name. */
public interface js1 extends KSerializer<Object> {
}
