// Stand-in for the Mobile Ads SDK's provider (R8 name) of a set of listeners.
package unnamed;

public interface pb7 extends rb7 {
}
