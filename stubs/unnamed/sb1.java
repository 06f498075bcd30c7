package unnamed;

/** Stands in for kotlin.jvm.functions.Function8 under its R8 name (e = invoke). */
public interface sb1 {
    Object e(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8);
}
