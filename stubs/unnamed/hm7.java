// Stand-in for media3's DataReader, the base of a DataSource.
package unnamed;

public interface hm7 {
}
