/*
 * Pairs a Float weight with a reassignable vv0 key. equals compares the weights with Float.equals
 * and the keys through jo1.b, and hashCode adds the key's hash to StringFormat.d applied to 31
 * times the weight's hash.
 */
package unnamed;

public final class WeightedKey {
    public final Float weight;
    public vv0 key;

    public WeightedKey(Float weight, vv0 key) {
        this.weight = weight;
        this.key = key;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof WeightedKey) {
            WeightedKey other = (WeightedKey) obj;
            if (other.weight.equals(this.weight) && jo1.b(other.key, this.key)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode() + StringFormat.d(0, this.weight.hashCode() * 31, 31);
    }
}
