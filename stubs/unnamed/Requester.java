// Stand-in for Compose UI's focus requester, which the focus properties name for each direction.
package unnamed;

public final class Requester {
}
