/*
 * Maps a list of enum values to their toString() strings for ee2; h() returns vx0.j for a null
 * list, the same object g() returns.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class StringListConverter extends ee2 {
    public Object g() {
        return vx0.j;
    }

    public List h(Object obj) {
        List list = (List) obj;
        if (list != null) {
            ArrayList strings = new ArrayList(d50.d(list, 10));
            for (Object item : list) {
                strings.add(((Enum) item).toString());
            }
            return strings;
        }
        return vx0.j;
    }

    public StringListConverter(boolean z) {
        super(z);
    }
}
