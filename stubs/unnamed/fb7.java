// Stand-in for the Mobile Ads SDK's provider of a fixed value (R8 name), and its lazy wrapping of a
// provider.
package unnamed;

public abstract class fb7 implements rb7 {
    public static db7 a(ob7 provider) {
        return new db7(provider);
    }
}
