// Stand-in for protobuf-lite's RawMessageInfo: a message's default instance, its encoded schema
// and the objects the schema names.
package unnamed;

public class RawMessageInfo implements MessageSchemaInfo {
    public final Object defaultInstance;
    public final String info;
    public final Object[] objects;

    public RawMessageInfo(Object defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
