// Stand-in for the Mobile Ads SDK's dependency provider (R8 name): hands out its value.
package unnamed;

public interface rb7 {
    Object zzb();
}
