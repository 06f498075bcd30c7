package unnamed;

/** Stand-in for the Mobile Ads request context that route resolvers get with a RequestSpec (no members are read). */
public class RouteContext {
}
