/*
 * Round-trips a record of code, timestamp, source, target and note through integer-keyed maps.
 * toMap writes keys 0 to 4, and the string constructor reads the same keys back from
 * SerializableState.parse.
 */
package unnamed;

import java.util.HashMap;

public final class SavedRecord extends SerializableState {
    public String code;
    public long timestamp;
    public String source;
    public String target;
    public String note;

    @Override
    public final HashMap toMap() {
        HashMap hashMap = new HashMap();
        hashMap.put(0, this.code);
        hashMap.put(4, this.note);
        hashMap.put(3, this.target);
        hashMap.put(2, this.source);
        hashMap.put(1, Long.valueOf(this.timestamp));
        return hashMap;
    }

    public SavedRecord(String serialized) {
        // Defaults are "E" for text and -1 for the timestamp. They stay when parse returns null or
        // when a key is missing or null.
        this.code = "E";
        long defaultTimestamp = -1;
        this.timestamp = -1;
        this.source = "E";
        this.target = "E";
        this.note = "E";
        HashMap map = SerializableState.parse(serialized);
        if (map != null) {
            this.code = map.get(0) == null ? "E" : (String)map.get(0);
            // The value at key 1 must be a Long; the cast unboxes it, and any other type throws
            // ClassCastException.
            this.timestamp = map.get(1) != null ? (long)map.get(1) : defaultTimestamp;
            this.source = map.get(2) == null ? "E" : (String)map.get(2);
            this.target = map.get(3) == null ? "E" : (String)map.get(3);
            this.note = map.get(4) == null ? "E" : (String)map.get(4);
        }
    }
}
