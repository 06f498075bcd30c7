package unnamed;

/** Stands in for the Koin configuration a ResourceHolder and the app's service provider are given: opaque, no member is called. */
public class Config {
}
