package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Stands in for the Mobile Ads flag store: the preferences holder that flags read from once it is
 * set (holder), and the fallback that, when set without a holder, makes a read a reported misuse.
 */
public final class PreferenceStore {
    public static final AtomicReference<PreferencesHolder> holder = new AtomicReference<>();
    public static final AtomicReference<Object> fallback = new AtomicReference<>();

    private PreferenceStore() {
    }
}
