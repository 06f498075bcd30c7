// Stand-in for a generated protobuf enum whose constants this build does not name: every number
// reads as UNRECOGNIZED (a() is the number, b(number) the constant or null).
package unnamed;

public enum z47 {
    UNRECOGNIZED;

    public int a() {
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    public static z47 b(int number) {
        return null;
    }
}
