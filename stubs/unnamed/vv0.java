// Stand-in for a key object that its holders keep and hash (nothing else is called on it).
package unnamed;

public class vv0 {
}
