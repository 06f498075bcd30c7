package standin.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import unnamed.Composer;
import unnamed.ModifierMaterializer;

/**
 * How the library composables of the headless stand-in (Text, Button, TextField, Dialog ...)
 * record themselves: each opens a node group of its kind, its node takes the materialized
 * modifier and the element's own text, value, state and callbacks, and the element's slot
 * lambdas compose inside it.
 */
public final class Widgets {
    private Widgets() {
    }

    /** Opens the node of a library element; close it with {@link #end}. */
    public static UiNode start(Object composer, String kind, Object modifier) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(kind.hashCode());
        Object materialized = modifier == null ? null : ModifierMaterializer.materialize(c, modifier);
        c.startNode();
        if (c.inserting) {
            c.createNode(new UiNodeFactory(kind));
        } else {
            c.useNode();
        }
        UiNode[] node = new UiNode[1];
        c.apply(null, (Function2<Object, Object, Object>) (n, v) -> {
            node[0] = (UiNode) n;
            return Unit.INSTANCE;
        });
        UiNode n = node[0];
        n.kind = kind;
        n.text = null;
        n.value = null;
        n.enabled = true;
        n.selected = false;
        n.onClick = null;
        n.onValueChange = null;
        n.onBack = null;
        n.setModifier(materialized);
        return n;
    }

    public static void end(Object composer) {
        Composer c = (Composer) composer;
        c.end(true);
        c.endGroup(false);
    }

    /** A library element without content. */
    public static UiNode leaf(Object composer, String kind, Object modifier) {
        UiNode node = start(composer, kind, modifier);
        end(composer);
        return node;
    }

    /** Composes a slot lambda (composer, changed); a null slot is left out. */
    @SuppressWarnings("unchecked")
    public static void content(Object slot, Object composer) {
        if (slot != null) {
            ((Function2<Object, Object, Object>) slot).invoke(composer, 0);
        }
    }

    /** Composes a slot lambda with a receiver scope (scope, composer, changed); a null slot is left out. */
    @SuppressWarnings("unchecked")
    public static void content(Object slot, Object scope, Object composer) {
        if (slot != null) {
            ((Function3<Object, Object, Object, Object>) slot).invoke(scope, composer, 0);
        }
    }
}
