// Stand-in for the Mobile Ads SDK's ad event listener (R8 name).
package unnamed;

public interface xg6 {
}
