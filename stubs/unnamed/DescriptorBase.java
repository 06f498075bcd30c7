package unnamed;

import kotlin.reflect.KCallable;

/** Stands in for kotlin.reflect.KCallable as MemberDescriptor (KFunction) extends it. */
public interface DescriptorBase extends KCallable<Object> {
}
