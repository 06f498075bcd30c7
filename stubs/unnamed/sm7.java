package unnamed;

/** Stands in for androidx.lifecycle's LifecycleOwner.lifecycleScope (R8 name sm7.c): see t80. */
public final class sm7 {
    public static zg0 c(t80 owner) {
        return owner.lifecycleScope;
    }
}
