package unnamed;

/** Static members R8 merged into one holder: notifications caches the Filled.Notifications icon, built by the drawer. */
public final class ItemCard {
    public static ResultSource notifications;
}
