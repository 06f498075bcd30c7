// Stand-in for Google Play services' remote call of an API (an R8-merged class; the selector picks
// the call): 15 asks to install modules.
package unnamed;

public final class RemoteCallAdapter {
    public final InstallRequest request;
    public final byte kind;

    public RemoteCallAdapter(InstallRequest request, byte kind) {
        this.request = request;
        this.kind = kind;
    }
}
