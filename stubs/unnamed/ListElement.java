package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractEncoder;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleKt;

/**
 * Stands in for the navigation library's back stack entry with its destination. route is the
 * destination's route: the route's serial name (its class name), then "/{field}" for each field;
 * value is the route object and arguments its fields by name, as a SavedStateHandle holds them.
 */
public final class ListElement {
    public String route;
    public ListElement parent;
    public final Object value;
    public final Map<String, Object> arguments;

    public ListElement(Object value) {
        this.value = value;
        KSerializer<Object> serializer = SerializersKt.serializerOrNull(value.getClass());
        if (serializer == null) {
            this.route = value.getClass().getName();
            this.arguments = Collections.emptyMap();
            return;
        }
        SerialDescriptor descriptor = serializer.getDescriptor();
        StringBuilder pattern = new StringBuilder(descriptor.getSerialName());
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            pattern.append("/{").append(descriptor.getElementName(i)).append('}');
        }
        this.route = pattern.toString();
        ArgumentEncoder encoder = new ArgumentEncoder();
        serializer.serialize(encoder, value);
        this.arguments = Collections.unmodifiableMap(encoder.values);
    }

    /** Whether this is the destination of that route class, by the drawer's rule: the name, then nothing, '/' or '?'. */
    public final boolean hasRoute(Class<?> routeClass) {
        String name = routeClass.getName();
        return route.equals(name) || route.startsWith(name + "/") || route.startsWith(name + "?");
    }

    /** Records each field's value (Long, Integer, String ...) under its name. */
    private static final class ArgumentEncoder extends AbstractEncoder {
        final Map<String, Object> values = new LinkedHashMap<>();
        private String name;

        @Override
        public SerializersModule getSerializersModule() {
            return SerializersModuleKt.getEmptySerializersModule();
        }

        @Override
        public boolean encodeElement(SerialDescriptor descriptor, int index) {
            name = descriptor.getElementName(index);
            return true;
        }

        @Override
        public void encodeValue(Object value) {
            values.put(name, value);
        }
    }
}
