// Stand-in for protobuf-lite's MessageInfo: the schema a message gives for BUILD_MESSAGE_INFO.
package unnamed;

public interface MessageSchemaInfo {
}
