package unnamed;

/**
 * Stands in for Ktor's HttpClient as its plugins' install hooks see it: its response pipeline
 * (pipeline), its receive pipeline (o) and its attributes (r). The app's own client is the real
 * Ktor one; nothing in this build makes one of these.
 */
public class Profile {
    public final qr2 pipeline = new qr2();
    public final qr2 o = new qr2();
    public final vb0 r = new vb0();
}
