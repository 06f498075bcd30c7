// Stand-in for protobuf-lite's MessageInfoFactory: the schema of a message class.
package unnamed;

public interface MessageInfoSource {
    MessageSchemaInfo getMessageInfo(Class messageType);

    boolean isMessageType(Class messageType);
}
