// Stand-ins for the parts of the library Session (a two-ended session with a tag): its two ends, the
// options and the callbacks it is made with.
package unnamed

interface SessionOptions
interface SessionCallbacks

/** One end of a session: kind 0 is the left end, 1 the right. */
class SessionEnd(@JvmField val session: Session, @JvmField val kind: Byte)
