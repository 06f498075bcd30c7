/*
 * Serializes a kotlinx TimeZone as its id string and reads it back by resolving the decoded string
 * through lx3.a. A single shared instance and descriptor serve every call.
 */
package unnamed;

import kotlinx.datetime.TimeZone;

public final class TimeZoneSerializer implements js1 {
   public static final TimeZoneSerializer INSTANCE = new TimeZoneSerializer();
   public static final aw2 descriptor = mz7.a("kotlinx.datetime.TimeZone");

   /**
    * Reads one string from the decoder and resolves it to a zone through lx3.a.
    */
   @Override
   public final Object deserialize(jn0 decoder) {
      TimeZone.Companion companion = TimeZone.Companion;
      String str = decoder.s();
      companion.getClass();
      return lx3.a(str);
   }

   /**
    * Writes only the zone's id, so a decoded value is whatever zone lx3.a returns for that id.
    */
   @Override
   public final void serialize(ey0 encoder, Object value) {
      TimeZone zone = (TimeZone)value;
      zone.getClass();
      encoder.r(zone.getId());
   }

   @Override
   public final ce3 getDescriptor() {
      return descriptor;
   }
}
