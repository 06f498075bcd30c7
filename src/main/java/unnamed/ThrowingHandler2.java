/*
 * A shared, stateless BiConsumerLike whose accept always throws the exception
 * LanguageQualifier.toException builds from its first argument, ignoring the second.
 */
package unnamed;

public final class ThrowingHandler2 implements BiConsumerLike {
   public static final ThrowingHandler2 INSTANCE = new ThrowingHandler2();

   @Override
   public final void accept(Object first, Object second) {
      throw LanguageQualifier.toException(first);
   }

   static {
      // Static initialisers run in source order, so this runs after INSTANCE exists.
      FieldBuilder fieldBuilder = new FieldBuilder(1);
      ProtoParse.resolve(
         ProtoParse.typeOf(
            SchemaOwner.class,
            ProtoParse.argument(
               ProtoParse.typeOf(SchemaOwner.class, ProtoParse.argument(ProtoParse.typeOf(SchemaOwner.class, fieldBuilder), 2)),
               3
            )
         )
      );
   }
}
