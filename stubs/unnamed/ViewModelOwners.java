package unnamed;

import kotlin.jvm.functions.Function0;

import standin.compose.AndroidLocals;

/**
 * Stands in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (current is its read): the
 * owner a navigation host gives each destination, or else the activity that holds the content.
 */
public final class ViewModelOwners {
    public static final CompositionLocalKey LocalViewModelStoreOwner = new CompositionLocalKey((Function0<Object>) () -> null, (byte) 0);

    public static ViewModelStoreOwner current(Object composer) {
        Composer c = (Composer) composer;
        Object owner = c.consume(LocalViewModelStoreOwner);
        if (owner == null) {
            owner = c.consume(AndroidLocals.LocalContext);
        }
        return owner instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) owner : null;
    }
}
