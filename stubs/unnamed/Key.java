package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stands in for kotlin.coroutines.CoroutineContext.Key under the name a decompiled element implements. */
public interface Key extends CoroutineContext.Key<CoroutineContext.Element> {
}
