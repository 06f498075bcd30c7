package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for the navigation library's NavController with type-safe routes: a back stack of
 * route objects (ListElement entries), changed by navigate and popBackStack. Every change goes
 * through publish, which the Compose runtime sees as a state write, so a host that read the back
 * stack recomposes.
 */
public final class EventSink {
    private List<ListElement> backStack;
    private final Map<String, List<ListElement>> savedStacks = new HashMap<>();

    public EventSink(Object startRoute) {
        this.backStack = Collections.singletonList(new ListElement(startRoute));
    }

    /** Navigates to the route with the options the builder sets on a RouteBuilder. */
    public final void navigate(Object route, Function1 builder) {
        RouteBuilder options = new RouteBuilder();
        builder.invoke(options);
        List<ListElement> stack = new ArrayList<>(backStack);
        if (options.popUpToRoute != null) {
            Class<?> popUpTo = JvmClassMappingKt.getJavaClass(options.popUpToRoute);
            int index = stack.size() - 1;
            while (index >= 0 && !stack.get(index).hasRoute(popUpTo)) {
                index--;
            }
            if (index >= 0) {
                List<ListElement> popped = stack.subList(options.inclusive ? index : index + 1, stack.size());
                if (options.saveState && !popped.isEmpty()) {
                    savedStacks.put(popped.get(0).route, new ArrayList<>(popped));
                }
                popped.clear();
            }
        }
        ListElement entry = new ListElement(route);
        List<ListElement> saved = options.restoreState ? savedStacks.remove(entry.route) : null;
        if (saved != null) {
            stack.addAll(saved);
        } else if (options.launchSingleTop && !stack.isEmpty() && stack.get(stack.size() - 1).route.equals(entry.route)) {
            stack.set(stack.size() - 1, entry);
        } else {
            stack.add(entry);
        }
        publish(stack);
    }

    /** The same navigate, reached under another name. */
    public final void send(Object route, Function1 builder) {
        navigate(route, builder);
    }

    /** Pops the top entry; false (nothing popped) when it is the last one, which the host leaves to the activity. */
    public final boolean popBackStack() {
        if (backStack.size() <= 1) {
            return false;
        }
        publish(new ArrayList<>(backStack.subList(0, backStack.size() - 1)));
        return true;
    }

    /** A read the Compose runtime observes, as a state's: the composition reading it recomposes on a change. */
    public final List<ListElement> getBackStack() {
        SnapshotKt.readable(null, this);
        return backStack;
    }

    public final ListElement getCurrentDestination() {
        List<ListElement> stack = getBackStack();
        return stack.get(stack.size() - 1);
    }

    /** A write the Compose runtime observes, as a state's: the compositions recompose. */
    private void publish(List<ListElement> stack) {
        backStack = Collections.unmodifiableList(stack);
        SnapshotKt.notifyWrite(SnapshotKt.currentSnapshot(), this);
    }
}
