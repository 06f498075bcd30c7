package unnamed;

import java.util.ArrayList;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import standin.compose.Composition;
import standin.compose.Group;
import standin.compose.Locals;
import standin.compose.RememberObserver;
import standin.compose.UiNode;

/**
 * Stands in for the Compose runtime's Composer, under its readable and its R8 member names: a
 * headless slot engine. Groups are matched by key among the siblings left from the last
 * composition (a group not met again is dropped with its slots and node), remembered values are
 * positional slots of their group, and node groups keep their recorded node. Nothing is skipped:
 * every composition reruns from the root over the kept slots.
 */
public abstract class Composer extends UiComposer {
    /** R8 name of inserting. */
    public boolean O;
    /** R8 name of compoundKeyHash. */
    public int P;
    /** Another name of compoundKeyHash. */
    public int currentGroupKey;

    public final Composition composition;
    private Frame frame;
    private Locals locals = Locals.EMPTY;

    private static final class Frame {
        final Frame parent;
        final Group group;
        final boolean inserting;
        final int parentHash;
        final Locals parentLocals;
        int child;
        int slot;
        boolean lastRead;

        Frame(Frame parent, Group group, boolean inserting, int parentHash, Locals parentLocals) {
            this.parent = parent;
            this.group = group;
            this.inserting = inserting;
            this.parentHash = parentHash;
            this.parentLocals = parentLocals;
        }
    }

    protected Composer(Composition composition) {
        this.composition = composition;
    }

    public void startRoot(Group root) {
        locals = Locals.EMPTY;
        setHash(0);
        frame = new Frame(null, root, false, 0, locals);
        inserting = O = false;
    }

    public void endRoot() {
        end();
    }

    private void setHash(int hash) {
        compoundKeyHash = P = currentGroupKey = hash;
    }

    private void start(int key, Object dataKey) {
        Frame f = frame;
        ArrayList<Group> children = f.group.children;
        Group group = null;
        if (!f.inserting) {
            for (int i = f.child; i < children.size(); i++) {
                Group c = children.get(i);
                if (c.key == key && Objects.equals(c.dataKey, dataKey)) {
                    group = children.remove(i);
                    children.add(f.child, group);
                    break;
                }
            }
        }
        boolean insert = group == null;
        if (insert) {
            group = new Group(key, dataKey);
            children.add(f.child, group);
        }
        f.child++;
        frame = new Frame(f, group, f.inserting || insert, compoundKeyHash, locals);
        setHash(Integer.rotateLeft(compoundKeyHash, 3) ^ (dataKey != null ? dataKey.hashCode() : key));
        inserting = O = frame.inserting;
    }

    private void end() {
        Frame f = frame;
        ArrayList<Group> children = f.group.children;
        while (children.size() > f.child) {
            discard(children.remove(children.size() - 1));
        }
        ArrayList<Object> slots = f.group.slots;
        while (slots.size() > f.slot) {
            composition.forgotten(slots.remove(slots.size() - 1));
        }
        frame = f.parent;
        locals = f.parentLocals;
        setHash(f.parentHash);
        inserting = O = frame != null && frame.inserting;
    }

    private void discard(Group group) {
        for (Object slot : group.slots) {
            composition.forgotten(slot);
        }
        for (Group child : group.children) {
            discard(child);
        }
    }

    // Groups

    @Override
    public void startRestartGroup(int key) {
        // Unlike the runtime, no recompose scope is created or tracked, so this is a plain keyed
        // group.
        start(key, null);
    }

    public void T(int key) {
        start(key, null);
    }

    @Override
    public RecomposeScope endRestartGroup() {
        end();
        // Always null, where the runtime returns the scope to update when the group read
        // observable state, so no restart lambda is kept.
        return null;
    }

    public t03 r() {
        end();
        return null;
    }

    @Override
    public void startReplaceGroup(int key) {
        start(key, null);
    }

    public void R(int key) {
        start(key, null);
    }

    public void startReplaceableGroup(int key) {
        start(key, null);
    }

    public void S(int key) {
        start(key, null);
    }

    public void startGroup(int key) {
        start(key, null);
    }

    public void startMovableGroup(int key, Object dataKey) {
        start(key, dataKey);
    }

    public void end(boolean isNode) {
        end();
    }

    @Override
    public void endGroup(boolean isNode) {
        end();
    }

    public void p(boolean isNode) {
        end();
    }

    @Override
    public void startDefaults() {
        start(-127, null);
    }

    public void N() {
        startDefaults();
    }

    @Override
    public void endDefaults() {
        end();
    }

    public void q() {
        end();
    }

    /** Default arguments are always computed afresh. */
    @Override
    public boolean getDefaultsInvalid() {
        return false;
    }

    public boolean w() {
        return false;
    }

    /** Nothing is skipped: every composition reruns the whole tree. */
    @Override
    public boolean getSkipping() {
        return false;
    }

    @Override
    public boolean isSkipping() {
        return false;
    }

    public boolean canSkip() {
        return false;
    }

    public boolean x() {
        return false;
    }

    /** Keeps the rest of the current group as it is. */
    @Override
    public void skipToGroupEnd() {
        frame.child = frame.group.children.size();
        frame.slot = frame.group.slots.size();
    }

    public void skip() {
        skipToGroupEnd();
    }

    public void L() {
        skipToGroupEnd();
    }

    // Slots

    /** The runtime's remember { factory() }: the slot's value, computed and stored the first time. */
    public static Object remember(Composer composer, Function0 factory) {
        Object value = composer.rememberedValue();
        if (value == ComposerEmpty.EMPTY) {
            value = factory.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    @Override
    public Object rememberedValue() {
        Frame f = frame;
        if (!f.inserting && f.slot < f.group.slots.size()) {
            f.lastRead = true;
            return f.group.slots.get(f.slot++);
        }
        f.lastRead = false;
        return ComposerEmpty.EMPTY;
    }

    public Object G() {
        return rememberedValue();
    }

    /** Stores into the slot just read, or a new slot when the read found none. */
    @Override
    public void updateRememberedValue(Object value) {
        Frame f = frame;
        ArrayList<Object> slots = f.group.slots;
        if (f.lastRead || !f.inserting && f.slot < slots.size()) {
            int at = f.lastRead ? f.slot - 1 : f.slot++;
            Object old = slots.set(at, value);
            if (old != value) {
                composition.forgotten(old);
                composition.remembered(value);
            }
        } else {
            slots.add(f.slot++, value);
            composition.remembered(value);
        }
        f.lastRead = false;
    }

    public void b0(Object value) {
        updateRememberedValue(value);
    }

    @Override
    public boolean changed(Object value) {
        Object previous = rememberedValue();
        if (previous == ComposerEmpty.EMPTY || !Objects.equals(previous, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean e(long value) {
        return changed(value);
    }

    @Override
    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        Object previous = rememberedValue();
        if (previous != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    // Composition locals

    @Override
    public Object consume(Object local) {
        return locals.get(local);
    }

    public Object k(Object local) {
        return consume(local);
    }

    /** Runs the following content with the given ProvidedValues until endProviders. */
    public void startProviders(Object[] values) {
        start(201, null);
        locals = locals.plus(values);
    }

    public void endProviders() {
        end();
    }

    public Locals currentCompositionLocalMap() {
        return locals;
    }

    public Locals getCurrentCompositionLocalMap() {
        return locals;
    }

    public Locals currentMeasure() {
        return locals;
    }

    public Locals currentDensity() {
        return locals;
    }

    public Locals getDensity() {
        return locals;
    }

    public Locals getLocalMap() {
        return locals;
    }

    @Override
    public Locals currentLocalMap() {
        return locals;
    }

    public Locals m() {
        return locals;
    }

    // Nodes

    @Override
    public void startNode() {
        start(125, null);
    }

    /**
     * Same as startNode here, unlike the runtime, which marks the group for node reuse and resets
     * a reused node.
     */
    public void startReusableNode() {
        start(125, null);
    }

    public void V() {
        start(125, null);
    }

    @Override
    public void createNode(Object factory) {
        // Unlike the runtime, the node is created at once and only recorded on its group; it is
        // not inserted under a parent node through an applier.
        frame.group.node = (UiNode) ((Function0<?>) factory).invoke();
    }

    public void l(Object factory) {
        createNode(factory);
    }

    /** The node of a reused node group is the one it recorded. */
    @Override
    public void useNode() {
    }

    public void e0() {
    }

    /** Runs a node property setter on the node of the current node group. */
    @SuppressWarnings("unchecked")
    public void apply(Object value, Object setter) {
        ((Function2<Object, Object, Object>) setter).invoke(frame.group.node, value);
    }
}
