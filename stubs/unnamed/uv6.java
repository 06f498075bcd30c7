// Stand-in for a Tink type named only by its class (a key or primitive class of AES-GCM-SIV).
package unnamed;

public final class uv6 {
}
