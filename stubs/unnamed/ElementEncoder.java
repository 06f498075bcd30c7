package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stands in for kotlinx.serialization's ClassSerialDescriptorBuilder: see DescriptorBuilder. */
public final class ElementEncoder extends DescriptorBuilder {
    public ElementEncoder(String serialName) {
        super(serialName);
    }

    public final void a(String name, SerialDescriptor descriptor) {
        element(name, descriptor);
    }
}
