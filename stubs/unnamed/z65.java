package unnamed;

import java.util.AbstractMap;
import java.util.HashSet;

/**
 * Stands in for the Mobile Ads SDK's script session: the handlers it registered (k) on its engine
 * (j), so that ending the session can unregister them all.
 */
public class z65 implements y65 {
    public final y65 j;
    public final HashSet<AbstractMap.SimpleEntry<String, m45>> k = new HashSet<>();

    public z65(y65 engine) {
        this.j = engine;
    }

    @Override
    public void b(String event, m45 handler) {
        k.remove(new AbstractMap.SimpleEntry<>(event, handler));
        j.b(event, handler);
    }
}
