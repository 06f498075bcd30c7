package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's Koin modules, as ArkFlightBookApp loads them: the database (DatabaseTaskDispatcher 15),
 * preferences (16), files and caches (17), repositories (18), view models (19) and billing (23).
 */
public final class AppModules {
    private static final byte[] KINDS = {15, 16, 17, 18, 19, 23};

    public static List all() {
        List modules = new ArrayList();
        for (byte kind : KINDS) {
            f92 module = new f92();
            new DatabaseTaskDispatcher(kind).invoke(module);
            modules.add(module);
        }
        return modules;
    }
}
