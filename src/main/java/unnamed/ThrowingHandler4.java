/*
 * Provides a shared handler that rethrows whatever error it receives, converted by
 * LanguageQualifier.toThrowable. The static block registers a type chain built from a seed of 1
 * and linked through tags 2 to 6.
 */
package unnamed;

public final class ThrowingHandler4 implements BiConsumerLike {
   public static final ThrowingHandler4 instance = new ThrowingHandler4();

   static {
      TypeChain.register(TypeChain.link(ChainedType.class,
              TypeChain.tag(TypeChain.link(ChainedType.class,
              TypeChain.tag(TypeChain.link(ChainedType.class, TypeChain.tag(TypeChain.link(ChainedType.class, TypeChain.tag(TypeChain.link(ChainedType.class, TypeChain.tag(TypeChain.link(ChainedType.class, new ChainSeed(1)), 2)), 3)), 4)), 5)), 6)));
   }

   @Override
   public final void handleError(Object throwable, Object exception) {
      // Never returns normally; the second argument is ignored.
      throw LanguageQualifier.toThrowable(throwable);
   }
}
