package unnamed;

/**
 * The qualification editor's state: the qualification being edited ([save]), null when the
 * editor is closed.
 */
public final class ArchiveForm {
    public final MutableState2 save = SnapshotState.mutableStateOf(null, EqualityPolicies.STRUCTURAL);
}
