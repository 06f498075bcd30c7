/*
 * Abstract holder of a zero DEFAULT_VALUE with a class-literal reference in its static block.
 */
package unnamed;

import libcore.io.Memory;

public abstract class NativeMemoryUtils {
    public static final int DEFAULT_VALUE = 0;

    static {
        // References libcore's Memory class.
        Class<Memory> memoryClass = Memory.class;
    }
}
