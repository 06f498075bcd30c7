package unnamed;

import java.util.List;

/** Stands in for kotlinx-serialization's enum descriptor data: the index mapping and the serial names. */
public final class EnumDescriptorHolder {
    public final EnumValueMapping mapping;
    public final List<String> names;

    public EnumDescriptorHolder(EnumValueMapping mapping, List<String> names) {
        this.mapping = mapping;
        this.names = names;
    }
}
