// Stand-in for a Tink key manager (no behaviour its callers use).
package unnamed;

public final class vw6 {
}
