// Stand-in for the Mobile Ads SDK's logging service stub: its version.
package unnamed;

public final class ClearcutStub {
    public static final int stubVersion = 0;

    private ClearcutStub() {
    }
}
