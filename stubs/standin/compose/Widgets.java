package standin.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import unnamed.ComposableLambda;
import unnamed.Composer;
import unnamed.LazyListScope;
import unnamed.ModifierMaterializer;
import unnamed.TextEntry;
import unnamed.UiComposer;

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

    // The library composables take their arguments as the decompiled calls pass them: the
    // parameters, the composer, the changed flags and last the mask of defaulted parameters.

    /** Where the composer is among a composable's arguments. */
    public static int composerAt(Object[] args) {
        for (int i = 0; i < args.length; i++) {
            if (args[i] instanceof UiComposer) {
                return i;
            }
        }
        throw new IllegalArgumentException("no composer among the arguments");
    }

    /** A boolean parameter, true when the default mask (the last argument) marks it as omitted. */
    public static boolean flag(Object[] args, int index) {
        return (((Integer) args[args.length - 1]) & (1 << index)) != 0 || Boolean.TRUE.equals(args[index]);
    }

    /** Composes every slot lambda among the parameters, in order. */
    public static void slots(Object[] args, Object composer) {
        for (int i = 0, end = composerAt(args); i < end; i++) {
            if (args[i] instanceof ComposableLambda) {
                content(args[i], composer);
            }
        }
    }

    /** Button, TextButton, OutlinedButton (onClick, modifier, enabled, ..., content: RowScope). */
    public static UiNode button(String kind, Object[] args) {
        int c = composerAt(args);
        UiNode node = start(args[c], kind, args[1]);
        node.onClick = args[0];
        node.enabled = flag(args, 2);
        content(args[c - 1], Receiver.INSTANCE, args[c]);
        end(args[c]);
        return node;
    }

    /** IconButton (onClick, modifier, enabled, ..., content). */
    public static UiNode iconButton(Object[] args) {
        int c = composerAt(args);
        UiNode node = start(args[c], "IconButton", args[1]);
        node.onClick = args[0];
        node.enabled = flag(args, 2);
        content(args[c - 1], args[c]);
        end(args[c]);
        return node;
    }

    /** A container (Surface, Card, FlowRow ...) of a modifier and a content slot (scoped or not). */
    public static UiNode container(String kind, Object modifier, Object content, boolean scoped, Object composer) {
        UiNode node = start(composer, kind, modifier);
        if (scoped) {
            content(content, Receiver.INSTANCE, composer);
        } else {
            content(content, composer);
        }
        end(composer);
        return node;
    }

    /** Icon (icon, contentDescription, modifier, tint): the description is its text. */
    public static UiNode icon(Object icon, String description, Object modifier, Object composer) {
        UiNode node = leaf(composer, "Icon", modifier);
        node.text = description;
        node.value = icon;
        return node;
    }

    /**
     * A text field (value, onValueChange, modifier, enabled, readOnly, textStyle, label,
     * placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText ...): the value is a
     * String or a TextFieldValue (TextEntry), and typing hands the new text on in the same form;
     * its label and other slots compose inside it.
     */
    @SuppressWarnings("unchecked")
    public static UiNode textField(String kind, Object[] args) {
        int c = composerAt(args);
        UiNode node = start(args[c], kind, args[2]);
        Function1<Object, Object> onValueChange = (Function1<Object, Object>) args[1];
        if (args[0] instanceof TextEntry) {
            node.value = ((TextEntry) args[0]).content.text;
            node.onValueChange = (Function1<Object, Object>) text -> onValueChange.invoke(new TextEntry((String) text));
        } else {
            node.value = args[0];
            node.onValueChange = onValueChange;
        }
        node.enabled = flag(args, 3);
        for (int i = 4; i < c; i++) {
            if (args[i] instanceof ComposableLambda) {
                content(args[i], args[c]);
            }
        }
        end(args[c]);
        return node;
    }

    /** Checkbox, Switch (checked, onCheckedChange, modifier, enabled ...): a click hands on the other state. */
    @SuppressWarnings("unchecked")
    public static UiNode toggle(String kind, boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object composer) {
        UiNode node = leaf(composer, kind, modifier);
        node.value = checked;
        node.selected = checked;
        node.enabled = enabled;
        if (onCheckedChange != null) {
            node.onClick = (Function0<Object>) () -> ((Function1<Object, Object>) onCheckedChange).invoke(!checked);
        }
        return node;
    }

    /** AlertDialog (onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text ...). */
    public static UiNode dialog(Object[] args) {
        int c = composerAt(args);
        UiNode node = start(args[c], "Dialog", args[2]);
        node.onBack = args[0];
        content(args[4], args[c]);
        content(args[5], args[c]);
        content(args[6], args[c]);
        content(args[1], args[c]);
        content(args[3], args[c]);
        end(args[c]);
        return node;
    }

    /** A clickable element whose slots compose inside it (menu items, chips, list items). */
    public static UiNode clickable(String kind, Object onClick, Object modifier, boolean enabled, Object[] args) {
        int c = composerAt(args);
        UiNode node = start(args[c], kind, modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        slots(args, args[c]);
        end(args[c]);
        return node;
    }

    /**
     * LazyColumn, LazyRow: the content (LazyListScope) -> Unit registers the items, and every
     * item composes in a group keyed by its key, inside the list's node.
     */
    @SuppressWarnings("unchecked")
    public static UiNode lazyList(String kind, Object modifier, Object content, Object composer) {
        UiNode node = start(composer, kind, modifier);
        LazyListScope scope = new LazyListScope();
        ((Function1<Object, Object>) content).invoke(scope);
        Composer c = (Composer) composer;
        for (Object[] interval : scope.intervals) {
            for (int i = 0; i < (Integer) interval[0]; i++) {
                c.startMovableGroup(-1, LazyListScope.keyOf(interval, i));
                ((Function4<Object, Object, Object, Object, Object>) interval[2]).invoke(Receiver.INSTANCE, i, composer, 0);
                c.endGroup(false);
            }
        }
        end(composer);
        return node;
    }

    /** remember { factory() } in a group of its own. */
    @SuppressWarnings("unchecked")
    public static Object remember(Object composer, int key, Function0<?> factory) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(key);
        Object value = c.rememberedValue();
        if (value == unnamed.ComposerEmpty.EMPTY) {
            value = factory.invoke();
            c.updateRememberedValue(value);
        }
        c.endGroup(false);
        return value;
    }

    /**
     * Scaffold (modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition,
     * containerColor, contentColor, contentWindowInsets, content: (PaddingValues)): the bars and
     * the content compose inside its node, the content with no padding.
     */
    public static UiNode scaffold(Object[] args) {
        int c = composerAt(args);
        UiNode node = start(args[c], "Scaffold", args[0]);
        content(args[1], args[c]);
        content(args[9], new unnamed.PaddingValues(0f, 0f, 0f, 0f), args[c]);
        content(args[2], args[c]);
        content(args[4], args[c]);
        content(args[3], args[c]);
        end(args[c]);
        return node;
    }

    /**
     * AndroidView's host part: a view made for the screen is measured and laid out at the window's
     * size, as the screen holding it would lay it out (nothing is drawn).
     */
    public static void layOut(android.view.View view) {
        if (view.getWidth() == 0) {
            android.util.DisplayMetrics metrics = view.getResources().getDisplayMetrics();
            view.measure(android.view.View.MeasureSpec.makeMeasureSpec(metrics.widthPixels, android.view.View.MeasureSpec.EXACTLY),
                    android.view.View.MeasureSpec.makeMeasureSpec(metrics.heightPixels, android.view.View.MeasureSpec.EXACTLY));
            view.layout(0, 0, metrics.widthPixels, metrics.heightPixels);
        }
    }
}
