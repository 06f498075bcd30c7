package standin.compose;

import java.util.ArrayList;

/**
 * One group of the headless Compose stand-in's slot table: its key, its remembered slots in call
 * order, its child groups in call order and, for a node group, the node it emitted.
 */
public final class Group {
    public final int key;
    public final Object dataKey;
    public final ArrayList<Object> slots = new ArrayList<>();
    public final ArrayList<Group> children = new ArrayList<>();
    public UiNode node;

    public Group(int key, Object dataKey) {
        this.key = key;
        this.dataKey = dataKey;
    }
}
