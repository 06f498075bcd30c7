// Stand-in for Guava's AsyncFunction: apply gives a FutureValue.
package unnamed;

public interface AsyncTransform {
    FutureValue apply(Object input) throws Exception;
}
