/*
 * invoke makes a fresh copy through create with the new completion and runs invokeSuspend on it.
 * invokeSuspend is the state machine: label 0 starts the delete, and any later label means the
 * delete has resumed and the lambda only returns Unit.
 */
package unnamed;

import fr.jaldevik.arkflightbook.data.model.Qualification;

/**
 * Suspend lambdas on the qualifications' view model, by kind: 0 deletes the qualification whose
 * deletion was confirmed.
 */
public final class ArchiveLinker extends jp3 implements nb1 {
    public final QualificationViewModel owner;
    public final Qualification qualification;
    public final byte kind;
    public int label;

    public ArchiveLinker(QualificationViewModel owner, Qualification qualification, ff0 completion, byte kind) {
        super(2, completion);
        this.owner = owner;
        this.qualification = qualification;
        this.kind = kind;
    }

    @Override
    public final ff0 create(Object value, ff0 completion) {
        return new ArchiveLinker(this.owner, this.qualification, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ArchiveLinker) create(scope, (ff0) completion)).invokeSuspend(v24.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        // This branch runs on resumption after delete suspended; the result was already checked
        // above, so nothing remains to do.
        if (this.label != 0) {
            return v24.a;
        }
        // Kind 0 is the only kind; any other kind throws before the label changes.
        if (this.kind != 0) {
            throw new IllegalStateException("no suspend lambda of kind " + this.kind);
        }
        // The label is set before delete is called, so if delete suspends and later resumes this
        // continuation, the next invokeSuspend takes the finished branch.
        this.label = 1;
        Object outcome = this.owner.delete(this.qualification, this);
        // The suspended marker is returned so that the caller suspends too.
        return outcome == SuspendState.COROUTINE_SUSPENDED ? outcome : v24.a;
    }
}
