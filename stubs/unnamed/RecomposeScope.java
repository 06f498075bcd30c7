package unnamed;

/** Compose runtime: RecomposeScope under another name, with the other spellings of its block. */
public class RecomposeScope extends RestartScope {
    public Object updateBlock;
    public Object updateScope;
    public Object d;
}
