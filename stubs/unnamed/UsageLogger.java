// Stand-in for ML Kit's usage logger: the library's name and version, and when each event was last
// logged.
package unnamed;

import java.util.HashMap;

public final class UsageLogger {
    public final String libraryName;
    public final OptionalValue version;
    public final HashMap lastLogTimes = new HashMap();

    public UsageLogger(String libraryName, OptionalValue version) {
        this.libraryName = libraryName;
        this.version = version;
    }
}
