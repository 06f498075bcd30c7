package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stands in for Compose UI's LookaheadDelegate: the alignment lines it measured. */
public class ViewNode {
    public final Map<Object, Integer> cachedAlignmentLines = new HashMap<>();
}
