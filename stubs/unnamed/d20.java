package unnamed;

/** Stands in for kotlinx.serialization's ClassSerialDescriptorBuilder: see DescriptorBuilder. */
public final class d20 extends DescriptorBuilder {
    public d20(String serialName) {
        super(serialName);
    }

    public final void register(String name, ClassDescriptor descriptor) {
        element(name, descriptor);
    }
}
