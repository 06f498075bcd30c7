package unnamed;

/** Stand-in for the Play services component a ContextProvider builds: the context and its dependency (kind is R8's selector). */
public final class ComponentBundle {
    public final ContextComponent context;
    public final ComponentDependency dependency;
    public final byte kind;

    public ComponentBundle(ContextComponent context, ComponentDependency dependency, byte kind) {
        this.context = context;
        this.dependency = dependency;
        this.kind = kind;
    }
}
