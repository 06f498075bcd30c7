// Stand-in for Google Play services' API options.
package unnamed;

public final class ClientOptions {
}
