package unnamed;

/** Stands in for kotlin.jvm.internal.Ref.ObjectRef: a variable a lambda or collector writes (value). */
public final class Owner {
    public Object value;
}
