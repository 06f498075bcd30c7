// Stand-in for protobuf-lite's RawMessageInfo under another name (see RawMessageInfo).
package unnamed;

public class j87 extends RawMessageInfo {
    public j87(Object defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
