// Stand-in for Google Play services' module install request.
package unnamed;

public final class InstallRequest {
}
