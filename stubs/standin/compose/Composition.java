package standin.compose;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

import unnamed.ComposerHandle;

/**
 * A composition of the headless Compose stand-in (the runtime's Composition and Recomposer in
 * one): it composes its content into the slot table, records the screen tree, tells remembered
 * effects when they enter or leave, and recomposes from the root on the main looper after a state
 * it read while composing is written.
 */
public final class Composition {
    private static final List<Composition> LIVE = new ArrayList<>();
    private static final ThreadLocal<Composition> COMPOSING = new ThreadLocal<>();

    public final UiNode root = new UiNode("Root");
    public final ComposerHandle composer = new ComposerHandle(this);
    /** Scope of the effects launched from this composition; cancelled when it is disposed. */
    public final CoroutineScope scope = Coroutines.effectScope();
    private final Group rootGroup = new Group(0, null);
    private final Handler main = new Handler(Looper.getMainLooper());
    private final List<RememberObserver> remembered = new ArrayList<>();
    private final List<RememberObserver> forgotten = new ArrayList<>();
    private final List<Runnable> sideEffects = new ArrayList<>();
    private Set<Object> reads = Collections.newSetFromMap(new IdentityHashMap<>());
    private Object content;
    private boolean invalid;

    public void setContent(Object content) {
        this.content = content;
        synchronized (LIVE) {
            if (!LIVE.contains(this)) {
                LIVE.add(this);
            }
        }
        compose();
    }

    /** A state was read: the composition composing on this thread, if any, depends on it. */
    public static void stateRead(Object state) {
        Composition composition = COMPOSING.get();
        if (composition != null) {
            synchronized (composition) {
                composition.reads.add(state);
            }
        }
    }

    /** A state was written: each live composition that read it recomposes on the main looper. */
    public static void stateWritten(Object state) {
        List<Composition> live;
        synchronized (LIVE) {
            live = new ArrayList<>(LIVE);
        }
        for (Composition composition : live) {
            boolean read;
            synchronized (composition) {
                read = composition.reads.contains(state);
            }
            if (read) {
                composition.invalidate();
            }
        }
    }

    public void invalidate() {
        synchronized (this) {
            if (invalid) {
                return;
            }
            invalid = true;
        }
        main.post(() -> {
            if (isInvalid()) {
                compose();
            }
        });
    }

    public synchronized boolean isInvalid() {
        return invalid;
    }

    @SuppressWarnings("unchecked")
    public void compose() {
        synchronized (this) {
            invalid = false;
            reads = Collections.newSetFromMap(new IdentityHashMap<>());
        }
        COMPOSING.set(this);
        try {
            composer.startRoot(rootGroup);
            ((Function2<Object, Object, Object>) content).invoke(composer, 0);
            composer.endRoot();
        } finally {
            COMPOSING.remove();
        }
        root.children.clear();
        collectNodes(root, rootGroup);
        List<RememberObserver> gone = new ArrayList<>(forgotten);
        List<RememberObserver> added = new ArrayList<>(remembered);
        List<Runnable> effects = new ArrayList<>(sideEffects);
        forgotten.clear();
        remembered.clear();
        sideEffects.clear();
        for (RememberObserver observer : gone) {
            observer.onForgotten();
        }
        for (RememberObserver observer : added) {
            observer.onRemembered();
        }
        for (Runnable effect : effects) {
            effect.run();
        }
    }

    private static void collectNodes(UiNode parent, Group group) {
        for (Group child : group.children) {
            if (child.node != null) {
                child.node.parent = parent;
                child.node.children.clear();
                parent.children.add(child.node);
                collectNodes(child.node, child);
            } else {
                collectNodes(parent, child);
            }
        }
    }

    public void remembered(Object value) {
        if (value instanceof RememberObserver) {
            remembered.add((RememberObserver) value);
        }
    }

    public void forgotten(Object value) {
        if (value instanceof RememberObserver && !remembered.remove(value)) {
            forgotten.add((RememberObserver) value);
        }
    }

    /** SideEffect: runs once the current composition is applied. */
    public void sideEffect(Runnable effect) {
        sideEffects.add(effect);
    }

    /** Drops the whole tree, forgetting every remembered effect, and stops recomposing. */
    public void dispose() {
        synchronized (LIVE) {
            LIVE.remove(this);
        }
        composer.startRoot(rootGroup);
        composer.endRoot();
        root.children.clear();
        for (RememberObserver observer : forgotten) {
            observer.onForgotten();
        }
        forgotten.clear();
        CoroutineScopeKt.cancel(scope, null);
    }
}
