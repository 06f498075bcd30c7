/*
 * Renders a stored string through one of several composable calls, chosen by a byte code. Each
 * instance fixes the code and the text when it is built. invoke casts its arguments to a za0
 * composer and an Integer, then branches on the code. Every branch except code 18 first checks the
 * Integer's low two bits and composer.x(): when the bits equal 2 and x() is true, it calls
 * composer.L() and makes no rendering call; otherwise it makes its own call. Every branch returns
 * v24.a.
 */
package unnamed;

/**
 * Implements the two-argument nb1, so callers pass the composer first and the Integer second;
 * swapping them makes the casts fail.
 */
public final class TextComposable implements nb1 {
    /**
     * Selects the branch in invoke: 0 to 27 have explicit cases, and any other byte value,
     * negative ones included, takes the default.
     */
    public final byte type;
    /**
     * Reaches every branch; code 24 alone passes it through LanguageQualifier.concat before use.
     */
    public final String text;

    /**
     * Sets the code to 18 whatever int is given, which routes invoke to
     * SubscriptionScreens.OptionalCaption with no skip check.
     */
    public TextComposable(String text, int variant) {
        this.type = 18;
        this.text = text;
    }

    /**
     * Accepts any byte; values outside 0 to 27 fall to the default branch rather than failing.
     */
    public TextComposable(String text, byte type) {
        this.type = type;
        this.text = text;
    }

    /**
     * Each case does its own casts, so an argument of the wrong type fails with ClassCastException
     * inside the chosen branch.
     */
    @Override
    public final Object invoke(Object composerObject, Object integer) {
        byte b = this.type;
        String text = this.text;
        v24 unit = v24.a;
        // Many cases repeat identical bodies, so changing the look of one code means finding every
        // other case that shares that body.
        switch (b) {
            case 0: {
                za0 composer = (za0) composerObject;
                // Worked example: an Integer of 6 gives 6 & 3 = 2, so a true composer.x() takes
                // the L path; 5 gives 1, so the call below runs whatever x() returns.
                if ((((Integer) integer).intValue() & 3) != 2 || !composer.x()) {
                    // Passes text with the remaining parameters at 0, 0L, null or false and 131070
                    // last; codes 0 to 3, 5 to 10, 12, 14, 15, 17 and 23 make exactly this call.
                    tu3.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return unit;
                }
                // Only reached when both checks hold; the method still returns v24.a.
                composer.L();
                return unit;
            }
            case 1: {
                za0 composer = (za0) composerObject;
                if ((((Integer) integer).intValue() & 3) != 2 || !composer.x()) {
                    tu3.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return unit;
                }
                composer.L();
                return unit;
            }
            case 2: {
                za0 composer = (za0) composerObject;
                if ((((Integer) integer).intValue() & 3) != 2 || !composer.x()) {
                    tu3.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return unit;
                }
                composer.L();
                return unit;
            }
            case 3: {
                za0 composer = (za0) composerObject;
                if ((((Integer) integer).intValue() & 3) != 2 || !composer.x()) {
                    tu3.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return unit;
                }
                composer.L();
                return unit;
            }
            case 4: {
                za0 composer = (za0) composerObject;
                if ((((Integer) integer).intValue() & 3) != 2 || !composer.x()) {
                    // Codes 4 and 13 share this exact hk1.a call, with gy7.c() first, text second
                    // and 12 last.
                    hk1.a(gy7.c(), text, null, 0L, composer, 0, 12);
                    return unit;
                }
                composer.L();
                return unit;
            }
            case 5: {
                za0 composer = (za0) composerObject;
                if ((((Integer) integer).intValue() & 3) != 2 || !composer.x()) {
                    tu3.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return unit;
                }
                composer.L();
                return unit;
            }
            case 6: {
                za0 composer = (za0) composerObject;
                if ((((Integer) integer).intValue() & 3) != 2 || !composer.x()) {
                    tu3.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return unit;
                }
                composer.L();
                return unit;
            }
            case 7: {
                za0 composer = (za0) composerObject;
                if ((((Integer) integer).intValue() & 3) != 2 || !composer.x()) {
                    tu3.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return unit;
                }
                composer.L();
                return unit;
            }
            case 8: {
                za0 composer = (za0) composerObject;
                if ((((Integer) integer).intValue() & 3) != 2 || !composer.x()) {
                    tu3.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return unit;
                }
                composer.L();
                return unit;
            }
            case 9: {
                za0 composer = (za0) composerObject;
                if ((((Integer) integer).intValue() & 3) != 2 || !composer.x()) {
                    tu3.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return unit;
                }
                composer.L();
                return unit;
            }
            case 10: {
                za0 composer = (za0) composerObject;
                if ((((Integer) integer).intValue() & 3) != 2 || !composer.x()) {
                    tu3.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return unit;
                }
                composer.L();
                return unit;
            }
            case 11: {
                za0 composer = (za0) composerObject;
                if ((((Integer) integer).intValue() & 3) != 2 || !composer.x()) {
                    // Differs from codes 4 and 13 only in its first argument, ai0.a() in place of
                    // gy7.c().
                    hk1.a(ai0.a(), text, null, 0L, composer, 0, 12);
                    return unit;
                }
                composer.L();
                return unit;
            }
            case 12: {
                za0 composer = (za0) composerObject;
                if ((((Integer) integer).intValue() & 3) != 2 || !composer.x()) {
                    tu3.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return unit;
                }
                composer.L();
                return unit;
            }
            case 13: {
                za0 composer = (za0) composerObject;
                if ((((Integer) integer).intValue() & 3) != 2 || !composer.x()) {
                    hk1.a(gy7.c(), text, null, 0L, composer, 0, 12);
                    return unit;
                }
                composer.L();
                return unit;
            }
            case 14: {
                za0 composer = (za0) composerObject;
                if ((((Integer) integer).intValue() & 3) != 2 || !composer.x()) {
                    tu3.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return unit;
                }
                composer.L();
                return unit;
            }
            case 15: {
                za0 composer = (za0) composerObject;
                if ((((Integer) integer).intValue() & 3) != 2 || !composer.x()) {
                    tu3.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return unit;
                }
                composer.L();
                return unit;
            }
            case 16: {
                za0 composer = (za0) composerObject;
                if ((((Integer) integer).intValue() & 3) != 2 || !composer.x()) {
                    // Passes field l of the v04 returned by composer.k(x04.a) in the slot the
                    // 131070 calls leave null, and 65534 instead of 131070; codes 20, 21, 22, 25,
                    // 26, 27 and the default make this same call.
                    tu3.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((v04) composer.k(x04.a)).l, composer, 0, 0, 65534);
                    return unit;
                }
                composer.L();
                return unit;
            }
            case 17: {
                za0 composer = (za0) composerObject;
                if ((((Integer) integer).intValue() & 3) != 2 || !composer.x()) {
                    tu3.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return unit;
                }
                composer.L();
                return unit;
            }
            // Unlike every other branch, no low-bit or composer.x() check happens here, and the
            // Integer argument is never read.
            case 18: {
                za0 composer = (za0) composerObject;
                // Only text and the composer come from this object's inputs; wv7.d(1) is the third
                // argument each time.
                SubscriptionScreens.OptionalCaption(text, composer, wv7.d(1));
                return unit;
            }
            case 19: {
                za0 composer = (za0) composerObject;
                if ((((Integer) integer).intValue() & 3) != 2 || !composer.x()) {
                    // Code 19 alone supplies more than text and style: field o of the v04 as
                    // style, plus a modifier, a color and a weight.
                    nv3 style = ((v04) composer.k(x04.a)).o;
                    // Built on v82.a with 6.0F and 2.0F; every other tu3.b call passes null for
                    // this argument.
                    y82 modifier = androidx.compose.foundation.layout.b.i(v82.a, 6.0F, 2.0F);
                    // Field a of the p50 returned by composer.k(q50.a); other tu3.b calls pass 0L
                    // in this position.
                    long color = ((p50) composer.k(q50.a)).a;
                    z91 weight = z91.n;
                    // The only tu3.b call passing 196656 and 65496 in these positions; every other
                    // one passes 0 and either 131070 or 65534.
                    tu3.b(text, modifier, color, 0L, weight, 0L, null, 0L, 0, false, 0, 0, style, composer, 196656, 0, 65496);
                    return unit;
                }
                composer.L();
                return unit;
            }
            case 20: {
                za0 composer = (za0) composerObject;
                if ((((Integer) integer).intValue() & 3) != 2 || !composer.x()) {
                    tu3.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((v04) composer.k(x04.a)).l, composer, 0, 0, 65534);
                    return unit;
                }
                composer.L();
                return unit;
            }
            case 21: {
                za0 composer = (za0) composerObject;
                if ((((Integer) integer).intValue() & 3) != 2 || !composer.x()) {
                    tu3.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((v04) composer.k(x04.a)).l, composer, 0, 0, 65534);
                    return unit;
                }
                composer.L();
                return unit;
            }
            case 22: {
                za0 composer = (za0) composerObject;
                if ((((Integer) integer).intValue() & 3) != 2 || !composer.x()) {
                    tu3.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((v04) composer.k(x04.a)).l, composer, 0, 0, 65534);
                    return unit;
                }
                composer.L();
                return unit;
            }
            case 23: {
                za0 composer = (za0) composerObject;
                if ((((Integer) integer).intValue() & 3) != 2 || !composer.x()) {
                    tu3.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return unit;
                }
                composer.L();
                return unit;
            }
            case 24: {
                za0 composer = (za0) composerObject;
                if ((((Integer) integer).intValue() & 3) != 2 || !composer.x()) {
                    // The only branch that does not pass text straight through:
                    // LanguageQualifier.concat receives a four-space string ahead of it.
                    tu3.b(LanguageQualifier.concat("    ", text), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return unit;
                }
                composer.L();
                return unit;
            }
            case 25: {
                za0 composer = (za0) composerObject;
                if ((((Integer) integer).intValue() & 3) != 2 || !composer.x()) {
                    tu3.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((v04) composer.k(x04.a)).l, composer, 0, 0, 65534);
                    return unit;
                }
                composer.L();
                return unit;
            }
            case 26: {
                za0 composer = (za0) composerObject;
                if ((((Integer) integer).intValue() & 3) != 2 || !composer.x()) {
                    tu3.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((v04) composer.k(x04.a)).l, composer, 0, 0, 65534);
                    return unit;
                }
                composer.L();
                return unit;
            }
            case 27: {
                za0 composer = (za0) composerObject;
                if ((((Integer) integer).intValue() & 3) != 2 || !composer.x()) {
                    tu3.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((v04) composer.k(x04.a)).l, composer, 0, 0, 65534);
                    return unit;
                }
                composer.L();
                return unit;
            }
            // Catches every code outside 0 to 27 and makes the same call as code 16.
            default: {
                za0 composer = (za0) composerObject;
                if ((((Integer) integer).intValue() & 3) != 2 || !composer.x()) {
                    tu3.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((v04) composer.k(x04.a)).l, composer, 0, 0, 65534);
                    return unit;
                }
                composer.L();
                return unit;
            }
        }
    }
}
