package standin.navigation;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import standin.compose.UiNode;
import standin.compose.Widgets;
import unnamed.Composer;
import unnamed.ComposerEmpty;
import unnamed.EventSink;
import unnamed.ListElement;
import unnamed.ViewModelOwners;
import unnamed.ViewModelStoreOwner;

/**
 * Stands in for navigation-compose's NavHost and the graph its builder makes (composable<T>):
 * each destination is a route class with its content. The host composes the content of the back
 * stack's top entry, in a group of that entry, with the entry as the LocalViewModelStoreOwner
 * (its view models get the route's fields as their default arguments, and are cleared when the
 * entry leaves the back stack), and takes the back key to pop the back stack while an entry lies
 * under the top one (on the last one, back goes to the activity).
 */
public final class NavHost {
    private final Map<Class<?>, Function3<Object, Object, Object, Object>> destinations = new LinkedHashMap<>();

    private NavHost() {
    }

    /** composable<T> { entry -> content }: the content gets the back stack entry, the composer and the changed flags. */
    @SuppressWarnings("unchecked")
    public NavHost composable(Class<?> route, Object content) {
        destinations.put(route, (Function3<Object, Object, Object, Object>) content);
        return this;
    }

    /** NavHost(navController, modifier) { graph }: the start destination is the one the controller was made with. */
    @SuppressWarnings("unchecked")
    public static void host(EventSink navController, Object modifier, Object graph, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(-1011585577);
        NavHost host = new NavHost();
        ((Function1<Object, Object>) graph).invoke(host);
        List<ListElement> backStack = navController.getBackStack();
        ListElement entry = backStack.get(backStack.size() - 1);
        Function3<Object, Object, Object, Object> content = host.destinations.get(entry.value.getClass());
        if (content == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + entry.route
                    + " cannot be found in the navigation graph");
        }
        Object remembered = c.rememberedValue();
        if (remembered == ComposerEmpty.empty) {
            remembered = new HashMap<ListElement, EntryOwner>();
            c.updateRememberedValue(remembered);
        }
        Map<ListElement, EntryOwner> owners = (Map<ListElement, EntryOwner>) remembered;
        for (ListElement gone : new ArrayList<>(owners.keySet())) {
            if (!backStack.contains(gone)) {
                owners.remove(gone).store.clear();
            }
        }
        EntryOwner owner = owners.computeIfAbsent(entry, EntryOwner::new);
        UiNode node = Widgets.start(c, "NavHost", modifier);
        if (backStack.size() > 1) {
            node.onBack = (Function0<Object>) navController::popBackStack;
        }
        c.startMovableGroup(entry.route.hashCode(), entry);
        c.startProviders(new Object[]{ViewModelOwners.LocalViewModelStoreOwner.provides(owner)});
        content.invoke(entry, c, 0);
        c.endProviders();
        c.endGroup(false);
        Widgets.end(c);
        c.endGroup(false);
    }

    /** A back stack entry as the owner of its destination's view models. */
    static final class EntryOwner implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
        final ViewModelStore store = new ViewModelStore();
        final Bundle arguments = new Bundle();

        EntryOwner(ListElement entry) {
            for (Map.Entry<String, Object> field : entry.arguments.entrySet()) {
                Object value = field.getValue();
                if (value instanceof Parcelable) {
                    arguments.putParcelable(field.getKey(), (Parcelable) value);
                } else if (value == null || value instanceof Serializable) {
                    arguments.putSerializable(field.getKey(), (Serializable) value);
                }
            }
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return store;
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return new ViewModelProvider.NewInstanceFactory();
        }

        @Override
        public CreationExtras getDefaultViewModelCreationExtras() {
            MutableCreationExtras extras = new MutableCreationExtras();
            extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, arguments);
            return extras;
        }
    }
}
