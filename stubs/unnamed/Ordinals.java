// Stand-in for the helper R8 left for protobuf-lite's MethodToInvoke after unboxing the enum:
// the runtime passes ordinal + 1, of gives the ordinal back.
package unnamed;

public final class Ordinals {
    public static int of(int method) {
        return method - 1;
    }
}
