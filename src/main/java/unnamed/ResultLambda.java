package unnamed;

import kotlin.Unit;

/** A click that hands the profile to the callback, by kind; 3: a profile's choice button. */
public final class ResultLambda implements jb1 {
    public final lb1 callback;
    public final PilotProfile profile;
    public final byte kind;

    public ResultLambda(lb1 callback, PilotProfile profile, byte kind) {
        this.callback = callback;
        this.profile = profile;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke(profile);
        return Unit.INSTANCE;
    }
}
