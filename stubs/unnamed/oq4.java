// Stand-in for a protobuf enum verifier named in a message's schema objects.
package unnamed;

public final class oq4 {
    public static final oq4 e = new oq4();
}
