package unnamed;

/** Stands in for protobuf-lite's MessageInfoFactory: the message layout of a generated class. */
public interface ry6 {
    i57 getMessageInfo(Class cls);

    boolean isMessageType(Class cls);
}
