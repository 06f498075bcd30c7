/*
 * A single shared ph2 instance whose a method always throws what ng0.f builds from its first
 * argument.
 */
package unnamed;

public final class t57 implements ph2 {
    public static final t57 a = new t57();

    @Override
    public final void a(Object value, Object other) {
        throw ng0.f(value);
    }

    static {
        Class<lj4> type = lj4.class;
        uj3.y(uj3.m(lj4.class, uj3.o(uj3.m(type, new xf4(1)), 2)));
    }
}
