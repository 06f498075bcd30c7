// Stand-in for the collection of input futures that Guava's AggregateFuture waits on.
package unnamed;

import java.util.ArrayList;

public final class FutureList extends ArrayList<FutureValue> {
}
