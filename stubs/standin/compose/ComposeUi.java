package standin.compose;

import android.app.Activity;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Driver of the headless Compose stand-in, for the tests and the start runner: sets an activity's
 * content, settles the main looper, finds nodes by text, clicks, types, presses back and dumps the
 * recorded screen tree as indented text.
 */
public final class ComposeUi {
    private static final Map<Activity, ComposeUi> BY_ACTIVITY = new WeakHashMap<>();

    public final Activity activity;
    public final Composition composition = new Composition();

    private ComposeUi(Activity activity) {
        this.activity = activity;
    }

    /** setContent: a plain view stands on screen; the content composes into the recorded tree, with the activity as LocalContext. */
    public static ComposeUi setContent(Activity activity, Object content) {
        ComposeUi ui = BY_ACTIVITY.get(activity);
        if (ui == null) {
            ui = new ComposeUi(activity);
            BY_ACTIVITY.put(activity, ui);
            activity.setContentView(new FrameLayout(activity));
        }
        ui.composition.setContent(AndroidLocals.within(activity, content));
        return ui;
    }

    public static ComposeUi of(Activity activity) {
        return BY_ACTIVITY.get(activity);
    }

    /** Runs what the main looper has due and recomposes, until the composition is stable. */
    public ComposeUi settle() {
        for (int round = 0; round < 50; round++) {
            idleMainLooper();
            if (!composition.isInvalid()) {
                return this;
            }
            composition.compose();
        }
        throw new IllegalStateException("the composition does not settle");
    }

    /** Robolectric, the app's host, runs the paused main looper's due tasks on request. */
    private static void idleMainLooper() {
        try {
            Class.forName("org.robolectric.shadows.ShadowLooper").getMethod("idleMainLooper").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no Robolectric main looper to idle", e);
        }
    }

    public List<UiNode> findAll(String text) {
        List<UiNode> found = new ArrayList<>();
        for (UiNode node : nodes()) {
            if (text.equals(node.text)) {
                found.add(node);
            }
        }
        return found;
    }

    public boolean hasText(String text) {
        return !findAll(text).isEmpty();
    }

    public UiNode find(String text) {
        List<UiNode> found = findAll(text);
        if (found.isEmpty()) {
            throw new AssertionError("no node shows \"" + text + "\" in\n" + dump());
        }
        return found.get(0);
    }

    /**
     * Clicks the nearest clickable node holding the text, or else the first one that follows it
     * beside it, in the same parent (a card's button next to its label).
     */
    public ComposeUi click(String text) {
        UiNode label = find(text);
        UiNode target = label;
        while (target != null && target.click() == null) {
            target = target.parent;
        }
        if (target == null && label.parent != null) {
            List<UiNode> siblings = label.parent.children;
            List<UiNode> beside = new ArrayList<>();
            for (UiNode sibling : siblings.subList(siblings.indexOf(label) + 1, siblings.size())) {
                collect(sibling, beside);
            }
            target = beside.stream().filter(node -> node.click() != null).findFirst().orElse(null);
            // Or the one before it: a check box left of its label.
            for (int i = siblings.indexOf(label) - 1; target == null && i >= 0; i--) {
                target = siblings.get(i).click() != null ? siblings.get(i) : null;
            }
        }
        if (target == null) {
            throw new AssertionError("nothing clickable holds \"" + text + "\"");
        }
        if (!target.enabled) {
            throw new AssertionError("\"" + text + "\" is disabled");
        }
        ((Function0<?>) target.click()).invoke();
        return this;
    }

    /**
     * Types into the field labelled by the text: the field holding it, or else the next field; a
     * field that opens a picker (a clickable one) takes the value through the picker.
     */
    @SuppressWarnings("unchecked")
    public ComposeUi type(String label, String value) {
        UiNode labelNode = find(label);
        UiNode field = null;
        for (UiNode node = labelNode; node != null && field == null; node = node.parent) {
            if (node.onValueChange != null) {
                field = node;
            }
        }
        if (field == null) {
            List<UiNode> all = nodes();
            for (int i = all.indexOf(labelNode) + 1; i < all.size() && field == null; i++) {
                if (all.get(i).onValueChange != null) {
                    field = all.get(i);
                }
            }
        }
        if (field == null) {
            throw new AssertionError("no field labelled \"" + label + "\" in\n" + dump());
        }
        if (field.click() != null) {
            // A field that opens a picker: the value goes through the picker's own value change
            // (the next field after it), then the picker's confirm (the next clickable after that).
            ((Function0<?>) field.click()).invoke();
            settle();
            UiNode picker = next(field, false);
            ((Function1<Object, ?>) picker.onValueChange).invoke(value);
            settle();
            field = next(picker, true);
            ((Function0<?>) field.click()).invoke();
            settle();
            return this;
        }
        ((Function1<Object, ?>) field.onValueChange).invoke(value);
        return this;
    }

    private UiNode next(UiNode from, boolean clickable) {
        List<UiNode> all = nodes();
        for (int i = all.indexOf(from) + 1; i < all.size(); i++) {
            if (clickable ? all.get(i).click() != null : all.get(i).onValueChange != null) {
                return all.get(i);
            }
        }
        throw new AssertionError("no picker after \"" + from.text + "\" in\n" + dump());
    }

    /** The back key: the last shown node that handles it (a dialog), or else the activity. */
    public ComposeUi back() {
        UiNode handler = null;
        for (UiNode node : nodes()) {
            if (node.onBack != null) {
                handler = node;
            }
        }
        if (handler != null) {
            ((Function0<?>) handler.onBack).invoke();
        } else {
            activity.onBackPressed();
        }
        return this;
    }

    public String dump() {
        StringBuilder out = new StringBuilder();
        composition.root.dump(out, 0);
        return out.toString();
    }

    private List<UiNode> nodes() {
        List<UiNode> all = new ArrayList<>();
        collect(composition.root, all);
        return all;
    }

    private static void collect(UiNode node, List<UiNode> all) {
        all.add(node);
        for (UiNode child : node.children) {
            collect(child, all);
        }
    }
}
