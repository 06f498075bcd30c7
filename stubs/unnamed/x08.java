// Stand-in for ML Kit's logger lookup: one usage logger per library name.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class x08 {
    private static final ConcurrentHashMap<String, o08> loggers = new ConcurrentHashMap<>();

    public static o08 b(String libraryName) {
        return loggers.computeIfAbsent(libraryName, o08::new);
    }
}
