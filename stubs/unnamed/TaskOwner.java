package unnamed;

/** The owner that a merged coroutine block (TaggedJob) is started for (no member is read). */
public interface TaskOwner {
}
