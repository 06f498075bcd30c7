package unnamed;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import java.util.HashMap;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import org.koin.core.parameter.ParametersHolderKt;

/**
 * Stands in for Koin's view-model resolution (resolveViewModel): the view model kept under the key
 * in the owner's ViewModelStore, through the real ViewModelProvider; when the store has none, Koin
 * builds it (fromKoin) with the destination's arguments as its saved state, and the store keeps it.
 */
public final class ViewModelResolver {
    public static ViewModelBase resolve(KClass<?> viewModelClass, ViewModelStore store, String key, CreationExtras extras, DependencyScope scope, ValueSupplier parameters) {
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras creationExtras) {
                return (T) fromKoin(viewModelClass, scope, parameters != null ? parameters : () -> ParametersHolderKt.parametersOf(savedState(creationExtras)));
            }
        };
        ViewModelProvider provider = new ViewModelProvider(store, factory, extras.extras);
        Class javaClass = JvmClassMappingKt.getJavaClass(viewModelClass);
        return (ViewModelBase) (key != null ? provider.get(key, javaClass) : provider.get(javaClass));
    }

    /** The saved state a view model is built with (Koin's SavedStateHandle parameter): the destination's arguments. */
    private static SavedStateStorage savedState(androidx.lifecycle.viewmodel.CreationExtras creationExtras) {
        HashMap values = new HashMap();
        Bundle arguments = creationExtras.get(SavedStateHandleSupport.DEFAULT_ARGS_KEY);
        if (arguments != null) {
            for (String key : arguments.keySet()) {
                values.put(key, arguments.get(key));
            }
        }
        return new SavedStateStorage(values);
    }

    /** The Koin lookup point: the view model's definition in the Koin scope, built with the caller's parameters. */
    static Object fromKoin(KClass<?> viewModelClass, DependencyScope scope, ValueSupplier parameters) {
        return scope.scope.get(viewModelClass, null, (kotlin.jvm.functions.Function0) parameters);
    }
}
