package unnamed;

import java.util.function.Function;

/** Stands in for kotlinx-serialization's enum index mapping: the key of a value, whether a null entry comes first, and the enum's name. */
public final class EnumValueMapping {
    public final Function<Object, Object> keyFunction;
    public final boolean hasNull;
    public final String name;

    public EnumValueMapping(Function<Object, Object> keyFunction, boolean hasNull, String name) {
        this.keyFunction = keyFunction;
        this.hasNull = hasNull;
        this.name = name;
    }
}
