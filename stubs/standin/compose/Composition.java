package standin.compose;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

import unnamed.ComposerHandle;

/**
 * A composition of the headless Compose stand-in (the runtime's Composition and Recomposer in
 * one): it composes its content into the slot table, records the screen tree, tells remembered
 * effects when they enter or leave, and recomposes from the root on the main looper after a state
 * it may have read is written.
 */
public final class Composition {
    private static final List<Composition> LIVE = new ArrayList<>();

    public final UiNode root = new UiNode("Root");
    public final ComposerHandle composer = new ComposerHandle(this);
    /** Scope of the effects launched from this composition; cancelled when it is disposed. */
    public final CoroutineScope scope = Coroutines.effectScope();
    private final Group rootGroup = new Group(0, null);
    private final Handler main = new Handler(Looper.getMainLooper());
    private final List<RememberObserver> remembered = new ArrayList<>();
    private final List<RememberObserver> forgotten = new ArrayList<>();
    private final List<Runnable> sideEffects = new ArrayList<>();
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

    /** Called on every state write: each live composition recomposes on the main looper. */
    public static void invalidateAll() {
        List<Composition> live;
        synchronized (LIVE) {
            live = new ArrayList<>(LIVE);
        }
        for (Composition composition : live) {
            composition.invalidate();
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
        }
        composer.startRoot(rootGroup);
        ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        composer.endRoot();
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
