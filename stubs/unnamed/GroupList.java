package unnamed;

/** A match's groups, by group index: see GroupValueList. */
public final class GroupList extends GroupValueList {
}
