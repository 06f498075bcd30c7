// Stand-in for Google Play services' API client settings.
package unnamed;

public final class ApiSettings {
}
