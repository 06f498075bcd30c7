package unnamed;

/**
 * Suspend lambdas on a photo folder, by kind: 0 makes a new folder for today (the photos section's
 * new folder), 1 deletes the folder of the id (the photos screen's confirmed delete).
 */
public final class FolderCoroutine extends jp3 implements nb1 {
    public final ArchiveSource archiveSource;
    public final String folderId;
    public final byte kind;
    public int label;

    public FolderCoroutine(ArchiveSource archiveSource, String folderId, ff0 completion, byte kind) {
        super(2, completion);
        this.archiveSource = archiveSource;
        this.folderId = folderId;
        this.kind = kind;
    }

    @Override
    public final ff0 create(Object value, ff0 completion) {
        return new FolderCoroutine(this.archiveSource, this.folderId, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((FolderCoroutine) create(scope, (ff0) completion)).invokeSuspend(v24.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        if (this.label != 0) {
            return v24.a;
        }
        if (this.kind != 0 && this.kind != 1) {
            throw new IllegalStateException("no suspend lambda of kind " + this.kind);
        }
        this.label = 1;
        Object outcome = this.kind == 0 ? this.archiveSource.photos.createFolderForDate(DateUtils.INSTANCE.currentLocalDate(), this)
                : this.archiveSource.photos.deleteFolder(this.folderId, this);
        return outcome == SuspendState.COROUTINE_SUSPENDED ? outcome : v24.a;
    }
}
