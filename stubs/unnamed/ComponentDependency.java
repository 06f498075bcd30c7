package unnamed;

/** Stand-in for the dependency a ContextProvider bundle carries beside the context (opaque). */
public interface ComponentDependency {
}
