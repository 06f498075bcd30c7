package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stands in for kotlinx.serialization's ClassSerialDescriptorBuilder (ElementEncoder and d20 are
 * the same): the named elements of a class descriptor, in order.
 */
public class DescriptorBuilder {
    public final String serialName;
    public final List<String> elements = new ArrayList<>();
    public final List<SerialDescriptor> elementDescriptors = new ArrayList<>();

    public DescriptorBuilder(String serialName) {
        this.serialName = serialName;
    }

    public final void element(String name, SerialDescriptor descriptor) {
        elements.add(name);
        elementDescriptors.add(descriptor);
    }
}
