// Stand-in for ML Kit's TextRecognizerOptions (the Latin-script default, b).
package unnamed;

public final class fv3 {
    public static final fv3 b = new fv3("play-services-mlkit-text-recognition");

    private final String libraryName;

    public fv3(String libraryName) {
        this.libraryName = libraryName;
    }

    /** The name of the recogniser library, as its logger is keyed. */
    public String b() {
        return libraryName;
    }
}
