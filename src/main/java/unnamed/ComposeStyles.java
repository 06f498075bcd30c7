/*
 * Fixed composable lambdas for the plans screen, each built once when the class loads with its own
 * key. The banner resolves its two texts from string resources, so they follow the app's locale.
 * The renew button and store link labels are literal French strings drawn by the shared label
 * helper.
 */
package unnamed;

/**
 * The plans screen's fixed content lambdas: the banner at its top (the offer's title and pitch),
 * the renew button's label and the two store links' labels.
 */
public final class ComposeStyles {
    /**
     * The two banner texts are resolved on every composition from fresh providers. The second call
     * passes 65534 rather than 65514, together with its own style.
     */
    public static final b90 backdropContent = new b90(-1021358147, false, (ThreeArgFunction) (scope, composer, changed) -> {
        za0 c = (za0) composer;
        tu3.b(StringResources.stringResource((ym3) new StringResourceSupplier((byte) 11).invoke(), c, 0), androidx.compose.foundation.layout.b.h(v82.a, 16.0F),
                0L, 0L, z91.o, 0L, null, 0L, 0, false, 0, 0, ((v04) c.k(x04.a)).i, c, 48, 0, 65514);
        tu3.b(StringResources.stringResource((ym3) new StringResourceSupplier((byte) 7).invoke(), c, 0), androidx.compose.foundation.layout.b.j(v82.a, 16.0F, 0.0F, 2),
                0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((v04) c.k(x04.a)).l, c, 48, 0, 65534);
        return v24.a;
    });
    /**
     * Literal text: a locale change does not translate these three labels.
     */
    public static final b90 renewButtonContent = new b90(1453250718, false, (ThreeArgFunction) (scope, composer, changed) -> label("Renouveler mon abonnement", composer));
    public static final b90 firstLinkContent = new b90(-1794391522, false, (ThreeArgFunction) (scope, composer, changed) -> label("Gérer l'abonnement", composer));
    public static final b90 secondLinkContent = new b90(1169613531, false, (ThreeArgFunction) (scope, composer, changed) -> label("Conditions de la boutique", composer));

    private ComposeStyles() {
    }

    /**
     * Returning v24.a lets each label lambda hand the helper's result straight back as its own.
     */
    private static Object label(String text, Object composer) {
        tu3.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (za0) composer, 0, 0, 65534);
        return v24.a;
    }
}
