/*
 * A stateless singleton failure handler that throws whatever LanguageQualifier.create builds from
 * its first argument and ignores the value.
 */
package unnamed;

public final class ThrowingHandler3 implements FailureHandler {
   public static final ThrowingHandler3 INSTANCE = new ThrowingHandler3();

   @Override
   public final void handle(Object o, Object value) {
      throw LanguageQualifier.create(o);
   }

   static {
      // Loading the class registers SchemaOwner bindings nested around a FieldBuilder(1), tagged
      // 2, 3 and 4 from the inside out.
      Class<SchemaOwner> innerClass = SchemaOwner.class;
      Class<SchemaOwner> middleClass = SchemaOwner.class;
      Class<SchemaOwner> outerClass = SchemaOwner.class;
      ProtoRegistry.register(ProtoRegistry.bind(SchemaOwner.class, ProtoRegistry.tag(ProtoRegistry.bind(outerClass, ProtoRegistry.tag(ProtoRegistry.bind(middleClass, ProtoRegistry.tag(ProtoRegistry.bind(innerClass, new FieldBuilder(1)), 2)), 3)), 4)));
   }
}
