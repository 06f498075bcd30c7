/*
 * Adds no members of its own and only extends sn1.
 */
package unnamed;

public interface Callback2 extends sn1 {}
