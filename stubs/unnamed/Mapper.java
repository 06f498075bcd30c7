// Stand-in for Guava's Function (apply).
package unnamed;

public interface Mapper {
    Object apply(Object input);
}
