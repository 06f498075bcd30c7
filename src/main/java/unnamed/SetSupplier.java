/*
 * Each zzb call takes a value from provider, casts it to Set, which throws ClassCastException for
 * other types, and wraps it in a new tv5.
 */
package unnamed;

import java.util.Set;

public final class SetSupplier implements gb7 {
    public final pb7 provider;

    public SetSupplier(pb7 provider) {
        this.provider = provider;
    }

    @Override
    public final Object zzb() {
        Object set = this.provider.zzb();
        return new tv5((Set) set);
    }
}
