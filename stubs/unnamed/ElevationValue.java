package unnamed;

import java.util.Objects;

/** Stands in for Compose UI's Dp as the card's elevation state holds it. */
public final class ElevationValue {
    public final float value;

    public ElevationValue(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ElevationValue && ((ElevationValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Objects.hash(value);
    }
}
