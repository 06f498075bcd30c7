/*
 * No-argument suppliers that each return one serialization or formatting object chosen by the kind
 * byte, with kinds 0 to 11 prebuilt as constants. Results include a datetime serializer, a class
 * descriptor, UTC offset serializers assembled from format parts, java.time offset formatters, and
 * plain default values such as Unit, a zero float and fresh holders.
 */
package unnamed;

import java.time.format.DateTimeFormatterBuilder;
import java.util.ArrayList;
import kotlin.Unit;

public final class SerializerProvider2 extends LambdaBase implements ValueSupplier {
   /**
    * Kinds 12 to 14 and the default branch can be reached only through instances made with the
    * constructor directly.
    */
   public static final SerializerProvider2 PROVIDER_0 = new SerializerProvider2(0, (byte)0);
   public static final SerializerProvider2 PROVIDER_1 = new SerializerProvider2(0, (byte)1);
   public static final SerializerProvider2 PROVIDER_2 = new SerializerProvider2(0, (byte)2);
   public static final SerializerProvider2 PROVIDER_3 = new SerializerProvider2(0, (byte)3);
   public static final SerializerProvider2 PROVIDER_4 = new SerializerProvider2(0, (byte)4);
   public static final SerializerProvider2 PROVIDER_5 = new SerializerProvider2(0, (byte)5);
   public static final SerializerProvider2 PROVIDER_6 = new SerializerProvider2(0, (byte)6);
   public static final SerializerProvider2 PROVIDER_7 = new SerializerProvider2(0, (byte)7);
   public static final SerializerProvider2 PROVIDER_8 = new SerializerProvider2(0, (byte)8);
   public static final SerializerProvider2 PROVIDER_9 = new SerializerProvider2(0, (byte)9);
   public static final SerializerProvider2 PROVIDER_10 = new SerializerProvider2(0, (byte)10);
   public static final SerializerProvider2 PROVIDER_11 = new SerializerProvider2(0, (byte)11);
   public final byte kind;

   /**
    * Arity goes to LambdaBase; kind picks the branch in invoke.
    */
   public SerializerProvider2(int arity, byte kind) {
      super(arity);
      this.kind = kind;
   }

   public final Object invoke() {
      byte kind = this.kind;
      ClassDescriptor descriptor = null;
      Unit unit = Unit.INSTANCE;
      switch (kind) {
         case 0:
            return DateTimeSerializers.DEFAULT;
         case 1:
            Descriptor[] typeParameters = new Descriptor[0];
            if (!StringUtils.isBlank("kotlinx.datetime.TimeBased")) {
               // The descriptor gets a single long element named nanoseconds, with no type
               // parameters and its element count read back from the builder.
               DescriptorBuilder builder = new DescriptorBuilder("kotlinx.datetime.TimeBased");
               LongType longType = LongType.INSTANCE;
               builder.element("nanoseconds", LongType.DESCRIPTOR);
               return new ClassDescriptor("kotlinx.datetime.TimeBased", DescriptorKind.CLASS, builder.elements.size(), CollectionUtils2.toList(typeParameters), builder);
            }

            Failures.fail("Blank serial names are prohibited");
            return descriptor;
         case 2:
            FormatHolder holder = new FormatHolder(OffsetFormatSteps.BASE);
            // init runs right after construction, before the holder is returned.
            holder.init();
            return holder;
         case 3:
            return new MaterialTheme(null, null, null, null, null, 32767);
         case 4:
            PartList parts = new PartList((byte)2);
            // Offset parts are added in order, the first wrapped in a NestedPart and the second
            // plain, and the part list then becomes one CompositeFormat.
            parts.add(new NestedPart(new FormatPart(new PrimaryNumberDirective(OffsetFields.FIRST, 2, null))));
            parts.add(new FormatPart(new SecondaryNumberDirective(OffsetFields.SECOND, 2, null)));
            return new UtcOffsetSerializer(new CompositeFormat((ArrayList)parts.items));
         case 5:
            FormatBuilder firstBuilder = new FormatBuilder(new PartList((byte)2));
            // Kinds 5 and 6 share this shape and differ only in which alternative and main steps
            // feed the builder.
            FormatAlternatives.combine(firstBuilder, new SingleArgFunction[]{OffsetFormatSteps.ALT_FIRST}, OffsetFormatSteps.MAIN_FIRST);
            return new UtcOffsetSerializer(CsvFormatFactory.build(firstBuilder));
         case 6:
            FormatBuilder secondBuilder = new FormatBuilder(new PartList((byte)2));
            FormatAlternatives.combine(secondBuilder, new SingleArgFunction[]{OffsetFormatSteps.ALT_SECOND}, OffsetFormatSteps.MAIN_SECOND);
            return new UtcOffsetSerializer(CsvFormatFactory.build(secondBuilder));
         case 7:
            // Parsing ignores letter case; offsets print without colons and zero prints as +0000,
            // so +05:30 gives +0530.
            return (new DateTimeFormatterBuilder()).parseCaseInsensitive().appendOffset("+HHMM", "+0000").toFormatter();
         case 8:
            // Minutes and seconds appear only when non-zero and zero prints as Z: +05:30 gives
            // +0530 and +05:00 gives +05.
            return (new DateTimeFormatterBuilder()).parseCaseInsensitive().appendOffset("+HHmmss", "Z").toFormatter();
         case 9:
            // Standard offset ID with colons and Z for zero, so +05:30 gives +05:30.
            return (new DateTimeFormatterBuilder()).parseCaseInsensitive().appendOffsetId().toFormatter();
         // Kinds 10 and 12 both return Unit.
         case 10:
            return unit;
         case 11:
            return new DefaultHolder();
         case 12:
            return unit;
         case 13:
            return 0.0F;
         case 14:
            return new ScopeHolder(OpenState.Closed);
         default:
            // Any kind not listed, including 15 and negative bytes, gets a fresh IntHolder of 0.
            return new IntHolder(0);
      }
   }
}
