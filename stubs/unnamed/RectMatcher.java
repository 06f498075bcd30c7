package unnamed;

import kotlin.jvm.functions.Function2;

/** Stands in for Compose UI's TextInclusionStrategy: whether a segment's rect counts as inside the area. */
public interface RectMatcher extends Function2<Object, Object, Object> {
}
