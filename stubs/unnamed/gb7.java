// Stand-in for a Mobile Ads SDK dependency factory (R8 name): builds its value.
package unnamed;

public interface gb7 {
    Object zzb();
}
