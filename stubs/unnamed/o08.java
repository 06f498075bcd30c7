// Stand-in for ML Kit's per-library usage logger (logs nothing here).
package unnamed;

public final class o08 {
    public final String libraryName;

    public o08(String libraryName) {
        this.libraryName = libraryName;
    }
}
