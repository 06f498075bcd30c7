package unnamed;

/** Stands in for the Mobile Ads SDK's script message handler. */
public interface m45 {
}
