// Stand-in for Compose Multiplatform resources' stringArrayResource().
package unnamed;

import java.util.List;

public class ResourceReader {
    public static List<String> stringArray(ArrayResource resource, UiComposer composer) {
        return resource.getStringArray();
    }
}
