// Stand-in for protobuf's MessageLite: what a message info describes.
package unnamed;

public interface Schema {
}
