// Stand-in for the transport scheduler's priority of an event (R8 name).
package unnamed;

public final class cw2 {
}
