package unnamed;

import java.util.ArrayList;

/** A match's group values, by group index. */
public class GroupValueList extends ArrayList<Object> {
}
