package unnamed;

/** An onboarding page's header (its R8 holder name): the page title above its explanation. */
public final class lr7 {
    public static void g(String title, String subtitle, za0 composer, int changed) {
        Text.render(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        Text.render(subtitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
