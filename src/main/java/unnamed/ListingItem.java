package unnamed;

/** StatPeriod under the name the period chips' action gives it. */
public interface ListingItem {
}
