/*
 * Serializes a UtcOffset through an OffsetHolder. d splits the total seconds into sign, hours,
 * minutes and seconds, and f rebuilds the offset with toUtcOffset. b returns the descriptor given
 * at construction, and c returns an empty OffsetDescriptor.
 */
package unnamed;

import kotlinx.datetime.UtcOffset;

public final class UtcOffsetSerializer extends b0 {
    public final SerialDescriptorBase zone;

    public UtcOffsetSerializer(SerialDescriptorBase serialDescriptorBase) {
        this.zone = serialDescriptorBase;
    }

    @Override // unnamed.b0
    public final SerialDescriptorBase b() {
        return this.zone;
    }

    @Override // unnamed.b0
    public final pf0 c() {
        return OffsetDescriptor.empty;
    }

    @Override // unnamed.b0
    public final pf0 d(Object obj) {
        UtcOffset utcOffset = (UtcOffset) obj;
        utcOffset.getClass();
        OffsetHolder offsetHolder = new OffsetHolder(null, null, null, null);
        offsetHolder.negative = utcOffset.getTotalSeconds() < 0;
        // Example: -5400 seconds gives negative true, hours 1, minutes 90 % 60 = 30 and seconds 0.
        int abs = Math.abs(utcOffset.getTotalSeconds());
        offsetHolder.hours = abs / 3600;
        offsetHolder.minutes = (abs / 60) % 60;
        offsetHolder.seconds = abs % 60;
        return offsetHolder;
    }

    @Override // unnamed.b0
    public final Object f(pf0 serialDescriptor) {
        OffsetHolder offsetHolder = (OffsetHolder) serialDescriptor;
        offsetHolder.getClass();
        return offsetHolder.toUtcOffset();
    }
}
