// Stand-in for protobuf-lite's RawMessageInfo under another name (see RawMessageInfo).
package unnamed;

public class ProtoRawMessage extends RawMessageInfo {
    public ProtoRawMessage(Object defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
