package standin.compose;

import java.util.ArrayList;
import java.util.List;

/**
 * A node of the screen tree that the headless Compose stand-in records instead of drawing: what
 * kind of element it is, its text and value, its state and the callbacks the user would reach.
 * Node groups keep the same node across recompositions; children are rebuilt after each one.
 */
public final class UiNode {
    public String kind;
    public String text;
    public Object value;
    public boolean enabled = true;
    public boolean selected;
    /** Function0 run by a click on this node (set by the element itself). */
    public Object onClick;
    /** Function1 given the new text or value when the user edits this node. */
    public Object onValueChange;
    /** Function0 run by the back key while this node is shown (a dialog's dismiss request). */
    public Object onBack;
    /** Function0 of a clickable modifier; reset each time the modifier is set. */
    public Object clickModifier;
    public Object modifier;
    public Object policy;
    public UiNode parent;
    public final List<UiNode> children = new ArrayList<>();

    public UiNode(String kind) {
        this.kind = kind;
    }

    public void setModifier(Object modifier) {
        this.modifier = modifier;
        this.clickModifier = null;
        if (modifier instanceof NodeData) {
            ((NodeData) modifier).applyTo(this);
        }
    }

    public void setPolicy(Object policy) {
        this.policy = policy;
        if (policy instanceof NodeData) {
            ((NodeData) policy).applyTo(this);
        }
    }

    /** The click this node answers, its own or its modifier's, or null. */
    public Object click() {
        return onClick != null ? onClick : clickModifier;
    }

    void dump(StringBuilder out, int depth) {
        out.append("  ".repeat(depth)).append(kind);
        if (text != null) {
            out.append(" \"").append(text).append('"');
        }
        if (value != null) {
            out.append(" value=").append(value);
        }
        if (click() != null) {
            out.append(" [clickable]");
        }
        if (onValueChange != null) {
            out.append(" [editable]");
        }
        if (!enabled) {
            out.append(" [disabled]");
        }
        if (selected) {
            out.append(" [selected]");
        }
        out.append('\n');
        for (UiNode child : children) {
            child.dump(out, depth + 1);
        }
    }
}
