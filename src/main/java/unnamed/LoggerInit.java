/*
 * Holds a zero-valued flag constant that is set during class initialization.
 */
package unnamed;

import java.util.logging.Logger;

public abstract class LoggerInit {
    public static final int NO_FLAGS;

    static {
        NO_FLAGS = 0;
        Logger.getLogger(LoggerInit.class.getName());
    }

}
