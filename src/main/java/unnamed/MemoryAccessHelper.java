package unnamed;

import libcore.io.Memory;

public abstract class MemoryAccessHelper {
    public static final int NO_FLAGS;

    static {
        NO_FLAGS = 0;
        // Resolves libcore's Memory class when this class is initialized.
        Class<Memory> memoryClass = Memory.class;
    }

}
