package unnamed;

/** Stands in for the service interface that ServiceLoaderAction looks up; this build registers no provider of it. */
public interface Service {
}
