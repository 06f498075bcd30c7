/*
 * Deferred action that, when invoked, passes its RouteLogLine to the stored callback and returns
 * Unit.
 */
package unnamed;

import fr.jaldevik.arkflightbook.data.remote.RouteLogLine;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RouteLogLineTask implements Provider2
{
    public final byte kind;
    public final Function1 callback;
    public final RouteLogLine line;
    
    public RouteLogLineTask(final Function1 callback, final RouteLogLine line, final byte kind) {
        this.kind = kind;
        this.callback = callback;
        this.line = line;
    }
    
    @Override
    public final Object invoke() {
        final byte kind = this.kind;
        final Unit instance = Unit.INSTANCE;
        final RouteLogLine line = this.line;
        final Function1 callback = this.callback;
        // Case 0 and every other kind run the same callback call, so kind does not change the
        // outcome here.
        switch (kind) {
            default: {
                callback.invoke(line);
                return instance;
            }
            case 0: {
                callback.invoke(line);
                return instance;
            }
        }
    }
}
