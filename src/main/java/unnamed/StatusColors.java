package unnamed;

/** The expiry badges' colours: expired in the palette's error red, expiring soon in the reminders' orange. */
public final class StatusColors {
    public static final long expired = ColorValue.fromArgb(0xFFBA1A1AL);
    public static final long expiring = ColorValue.fromArgb(0xFFC05621L);
}
