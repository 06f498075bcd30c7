// Stand-in for the Mobile Ads SDK's provider (R8 name) of its clock.
package unnamed;

public interface jo5 {
    ae6 b();
}
