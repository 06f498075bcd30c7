// Stand-in for the helper R8 left for protobuf-lite's MethodToInvoke after unboxing the enum:
// the runtime passes ordinal + 1, toIndex gives the ordinal back.
package unnamed;

public final class MethodIds {
    public static int toIndex(int method) {
        return method - 1;
    }
}
