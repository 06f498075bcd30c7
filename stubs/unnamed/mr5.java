// Stand-in for the Mobile Ads SDK's provider (R8 name) of the device state.
package unnamed;

public interface mr5 extends rb7 {
    ih6 a();
}
