package unnamed;

/** Stands in for kotlin.jvm.internal.Ref.ObjectRef under its R8 name. */
public final class h13 {
    public Object j;
}
