package unnamed;

/** Stands in for the R8-renamed library class of ValueHolder's value field; nothing in the app reads it. */
public class t15 {
}
