package unnamed;

/** Stands in for kotlin.Function as KFunction (MemberDescriptor) extends it, with isSuspend. */
public interface SuspendAware extends kotlin.Function<Object> {
    boolean isSuspend();
}
