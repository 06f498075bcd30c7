/*
 * Sized element that can be invalidated and exposes a width, a height and a property map;
 * getOverlay returns null unless an implementation overrides it.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface j62
{
    default Function1 getOverlay() {
        return null;
    }
    
    Map getProperties();
    
    void invalidate();
    
    int getHeight();
    
    int getWidth();
}
