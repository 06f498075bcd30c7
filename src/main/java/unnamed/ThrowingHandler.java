/*
 * reject always throws whatever LanguageQualifier.f builds from its first argument and ignores the
 * second. Loading the class nests six ProtoRegistry.m calls on lj4, threading an xf4 through o
 * with 2 to 6, before calling y.
 */
package unnamed;

public final class ThrowingHandler implements BiConsumerLike {
    public static final ThrowingHandler INSTANCE = new ThrowingHandler();

    @Override
    public final void reject(Object first, Object second) {
        throw LanguageQualifier.f(first);
    }

    static {
        ProtoRegistry.y(ProtoRegistry.m(lj4.class, ProtoRegistry.o(ProtoRegistry.m(lj4.class, ProtoRegistry.o(ProtoRegistry.m(lj4.class, ProtoRegistry.o(ProtoRegistry.m(lj4.class, ProtoRegistry.o(ProtoRegistry.m(lj4.class, ProtoRegistry.o(ProtoRegistry.m(lj4.class, new xf4(1)), 2)), 3)), 4)), 5)), 6)));
    }
}
