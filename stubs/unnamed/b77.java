// Stand-in for protobuf-lite's DefaultInstanceBasedParser (see MessageParser).
package unnamed;

public class b77 extends f87 {
}
