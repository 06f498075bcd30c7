package unnamed;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * Stands in for Koin's view-model resolution (resolveViewModel): the view model kept under the key
 * in the owner's ViewModelStore, through the real ViewModelProvider; when the store has none, Koin
 * builds it (fromKoin) and the store keeps it.
 */
public final class ViewModelResolver {
    public static ViewModelBase resolve(KClass<?> viewModelClass, ViewModelStore store, String key, CreationExtras extras, DependencyScope scope, ValueSupplier parameters) {
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras creationExtras) {
                return (T) fromKoin(viewModelClass, scope, parameters);
            }
        };
        ViewModelProvider provider = new ViewModelProvider(store, factory, extras.extras);
        Class javaClass = JvmClassMappingKt.getJavaClass(viewModelClass);
        return (ViewModelBase) (key != null ? provider.get(key, javaClass) : provider.get(javaClass));
    }

    /** The Koin lookup point: the view model's definition in the Koin scope, built with the caller's parameters. */
    static Object fromKoin(KClass<?> viewModelClass, DependencyScope scope, ValueSupplier parameters) {
        return scope.scope.get(viewModelClass, null, (kotlin.jvm.functions.Function0) parameters);
    }
}
