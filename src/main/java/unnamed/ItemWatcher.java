package unnamed;

/**
 * The identity documents form of a profile: civil identity card (primary), civil passport
 * (secondary), military identity card (extra) and military passport (extra secondary), each a
 * number and an expiry date, filled from the profile. The save hands them on in that order
 * (first to fourth).
 */
public final class ItemWatcher {
    public final MutableStateImpl primaryNumber;
    public final MutableStateImpl primaryExpiry;
    public final MutableStateImpl secondaryNumber;
    public final MutableStateImpl secondaryExpiry;
    public final MutableStateImpl extraNumber;
    public final MutableStateImpl extraExpiry;
    public final MutableStateImpl extraSecondaryNumber;
    public final MutableStateImpl extraSecondaryExpiry;

    public final MutableStateImpl firstValue;
    public final MutableStateImpl firstDate;
    public final MutableStateImpl secondValue;
    public final MutableStateImpl secondDate;
    public final MutableStateImpl thirdValue;
    public final MutableStateImpl thirdDate;
    public final MutableStateImpl fourthValue;
    public final MutableStateImpl fourthDate;

    public ItemWatcher(PilotProfile profile) {
        firstValue = primaryNumber = state(profile.civilIdCardNumber);
        firstDate = primaryExpiry = state(profile.civilIdCardExpiryDate);
        secondValue = secondaryNumber = state(profile.civilPassportNumber);
        secondDate = secondaryExpiry = state(profile.civilPassportExpiryDate);
        thirdValue = extraNumber = state(profile.militaryIdCardNumber);
        thirdDate = extraExpiry = state(profile.militaryIdCardExpiryDate);
        fourthValue = extraSecondaryNumber = state(profile.militaryPassportNumber);
        fourthDate = extraSecondaryExpiry = state(profile.militaryPassportExpiryDate);
    }

    private static MutableStateImpl state(Object initial) {
        return SnapshotState.mutableStateOf(initial, EqualityPolicies.STRUCTURAL);
    }
}
