package unnamed;

import kotlin.Unit;

/** The profile editor's text callbacks: kind 0 and 1 the contact lines, 2 the aircraft typed for the fleet, 3 the fonction. */
public final class ProfileTextSetter implements lb1 {
    public final ProfileViewState state;
    public final byte kind;

    public ProfileTextSetter(ProfileViewState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        MutableStateImpl[] fields = {state.firstContact, state.secondContact, state.fullName, state.roleText};
        fields[kind].setValue(text);
        return Unit.INSTANCE;
    }
}
