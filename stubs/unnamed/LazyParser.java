// Stand-in for protobuf-lite's DefaultInstanceBasedParser under another name (see MessageParser).
package unnamed;

public class LazyParser extends b77 {
}
