// Stand-in for Guava's AsyncFunction under another name (see AsyncTransform).
package unnamed;

public interface AsyncStep extends AsyncTransform {
}
