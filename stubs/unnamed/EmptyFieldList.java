// Stand-in for protobuf's shared empty, immutable repeated field.
package unnamed;

import java.util.ArrayList;

public final class EmptyFieldList {
    public static final ProtoList EMPTY = new ProtoList(new ArrayList<>(0), false);
}
