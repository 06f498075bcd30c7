// Stand-in for Google Play services' service config (R8 name): the intent action and package of the
// service to bind.
package unnamed;

import android.content.Intent;

public final class or7 {
    public final String action;
    public final String packageName;

    public or7(String action, String packageName) {
        this.action = action;
        this.packageName = packageName;
    }

    public Intent intent() {
        return new Intent(action).setPackage(packageName);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof or7 && ((or7) o).action.equals(action) && ((or7) o).packageName.equals(packageName);
    }

    @Override
    public int hashCode() {
        return action.hashCode() * 31 + packageName.hashCode();
    }

    @Override
    public String toString() {
        return action + " in " + packageName;
    }
}
