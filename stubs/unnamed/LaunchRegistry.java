package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * Stands in for androidx.activity's ActivityResultRegistry as RegistryLauncher (its launcher) reads
 * it: the request code of each registered key, the keys launched and not yet answered, and
 * dispatch (onLaunch), which the registry's owner implements.
 */
public abstract class LaunchRegistry {
    public final LinkedHashMap keyToCode = new LinkedHashMap();
    public final ArrayList pendingKeys = new ArrayList();

    public abstract void dispatch(int requestCode, ActivityResultContract contract, Object input);
}
