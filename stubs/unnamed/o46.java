// Stand-in for the Mobile Ads SDK's provider (R8 name) of the app's context, through a context
// holder.
package unnamed;

public abstract class o46 implements rb7 {
    public final qk5 a;

    public o46(qk5 a) {
        this.a = a;
    }
}
