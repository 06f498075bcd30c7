/*
 * A property accessor for PagerStateHolder's minute: the shared MINUTE instance reads through
 * getMinute and writes through setMinute, casting both arguments, so wrongly typed arguments throw
 * ClassCastException.
 */
package unnamed;

public final class MinuteProperty extends PropertyBase {
    public static final MinuteProperty MINUTE = new MinuteProperty(PagerStateHolder.class, "minute", "getMinute()Ljava/lang/Integer;", 0);

    public MinuteProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    @Override
    public final Object get(Object obj) {
        return ((PagerStateHolder) obj).getMinute();
    }

    @Override
    public final void set(Object obj, Object obj2) {
        ((PagerStateHolder) obj).setMinute((Integer) obj2);
    }
}
