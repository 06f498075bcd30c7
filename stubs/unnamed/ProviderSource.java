package unnamed;

/** Stand-in for the Mobile Ads lookup of a mediation route resolver by mode and adapter name. */
public interface ProviderSource {
    RouteResolver resolve(int mode, String name);
}
