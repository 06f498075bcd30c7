package unnamed;

/** Stands in for a Mobile Ads SDK object that kind 28 of MultiRoleHandler tells zzf(). */
public interface qr5 {
    void zzf();
}
