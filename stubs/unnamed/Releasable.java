// Stand-in for a resource that is released after use.
package unnamed;

public interface Releasable {
    void release();
}
