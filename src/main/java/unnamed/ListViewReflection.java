/*
 * Looks up three non-public list and adapter view methods by reflection once, at class load, and
 * makes each one callable.
 */
package unnamed;

import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;

import java.lang.reflect.Method;

public abstract class ListViewReflection {
    public static Method positionSelectorMethod;
    public static Method setNextSelectedPositionIntMethod;
    public static Method setSelectedPositionIntMethod;
    public static boolean reflectionAvailable;
    static {
        try {
            positionSelectorMethod = AbsListView.class.getDeclaredMethod("positionSelector", new Class[]{Integer.TYPE, View.class, Boolean.TYPE, Float.TYPE, Float.TYPE});
            positionSelectorMethod.setAccessible(true);
            setSelectedPositionIntMethod = AdapterView.class.getDeclaredMethod("setSelectedPositionInt", new Class[]{Integer.TYPE});
            setSelectedPositionIntMethod.setAccessible(true);
            setNextSelectedPositionIntMethod = AdapterView.class.getDeclaredMethod("setNextSelectedPositionInt", new Class[]{Integer.TYPE});
            setNextSelectedPositionIntMethod.setAccessible(true);
            // Reached only when all three lookups succeed, so this flag is what tells users the
            // methods can be invoked.
            reflectionAvailable = true;
        } catch (NoSuchMethodException e) {
            // A missing method leaves the flag false, while any method found before the failure
            // stays assigned.
            e.printStackTrace();
        }
    }
}
