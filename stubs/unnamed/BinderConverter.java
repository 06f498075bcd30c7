package unnamed;

/** Stands in for the Mobile Ads SDK's binder-to-interface converter (a service's asInterface). */
public interface BinderConverter {
    Object zza_3(Object binder);
}
