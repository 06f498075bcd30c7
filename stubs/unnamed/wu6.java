// Stand-in for Guava's directExecutor() under another name (see InlineExecutor).
package unnamed;

public final class wu6 extends InlineExecutor {
    public static final wu6 INSTANCE = new wu6();
}
