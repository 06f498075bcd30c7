// Stand-in for protobuf-lite's RawMessageInfo under another name (see RawMessageInfo).
package unnamed;

public class MessageFieldTable extends RawMessageInfo {
    public MessageFieldTable(Object defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
