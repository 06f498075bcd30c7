/*
 * Single-argument callback that writes its argument into one pb2 state and returns v24.a, with id
 * choosing the cast and any change made first. Ids 0 to 22 store the value as given, except id 13,
 * which upper-cases a string. Id 23 and above read the RouteLogDraft already in the same state and
 * store a copy with one string slot replaced by the argument.
 */
package unnamed;

import fr.jaldevik.arkflightbook.data.remote.BookableInstructor;
import fr.jaldevik.arkflightbook.data.remote.RouteLogLine;

import java.util.Locale;
import java.util.Set;

import org.osmdroid.views.MapView;

public final class StateSetter implements lb1 {
    /**
     * Ids above 28, and negative ids, fall to the default branch, which fills the seventh draft
     * slot.
     */
    public final byte id;
    public final pb2 state;

    public StateSetter(pb2 state, byte id) {
        this.id = id;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each cast throws ClassCastException for an argument of another type. Null passes every
        // cast and is stored as is, except in case 13.
        byte caseId = this.id;
        pb2 mutableState = this.state;
        switch (caseId) {
            case 0:
                mutableState.setValue((Boolean) obj);
                return v24.a;
            case 1:
                mutableState.setValue((Boolean) obj);
                return v24.a;
            case 2:
                mutableState.setValue((Boolean) obj);
                return v24.a;
            case 3:
                mutableState.setValue((Boolean) obj);
                return v24.a;
            case 4:
                mutableState.setValue((Boolean) obj);
                return v24.a;
            case 5:
                mutableState.setValue((String) obj);
                return v24.a;
            case 6:
                mutableState.setValue((String) obj);
                return v24.a;
            case 7:
                mutableState.setValue((String) obj);
                return v24.a;
            case 8:
                mutableState.setValue((BookableInstructor) obj);
                return v24.a;
            case 9:
                mutableState.setValue((String) obj);
                return v24.a;
            case 10:
                mutableState.setValue((String) obj);
                return v24.a;
            case 11:
                mutableState.setValue((String) obj);
                return v24.a;
            case 12:
                mutableState.setValue((String) obj);
                return v24.a;
            case 13:
                String text = (String) obj;
                // getClass makes a null string throw NullPointerException before the state
                // changes.
                text.getClass();
                String upperCase = text.toUpperCase(Locale.ROOT);
                upperCase.getClass();
                mutableState.setValue(upperCase);
                return v24.a;
            case 14:
                mutableState.setValue((Boolean) obj);
                return v24.a;
            case 15:
                mutableState.setValue((Long) obj);
                return v24.a;
            case 16:
                mutableState.setValue((MapView) obj);
                return v24.a;
            case 17:
                mutableState.setValue((ChoiceValue) obj);
                return v24.a;
            case 18:
                mutableState.setValue((Airport) obj);
                return v24.a;
            case 19:
                mutableState.setValue((String) obj);
                return v24.a;
            case 20:
                mutableState.setValue((Set) obj);
                return v24.a;
            case 21:
                mutableState.setValue((RouteLogLine) obj);
                return v24.a;
            case 22:
                mutableState.setValue((OptionValue) obj);
                return v24.a;
            case 23:
                // Read then write, so the copy is based on the draft as it is at this call. Cases
                // 23 to 28 and the default branch put the string in slots one to seven in turn.
                // The last argument follows the slot: 126, 125, 123, 119, 111, 95 and 63 are 127
                // less 1, 2, 4, 8, 16, 32 and 64.
                mutableState.setValue(RouteLogDraft.copy((RouteLogDraft) mutableState.getValue(), (String) obj, null, null, null, null, null, null, 126));
                return v24.a;
            case 24:
                mutableState.setValue(RouteLogDraft.copy((RouteLogDraft) mutableState.getValue(), null, (String) obj, null, null, null, null, null, 125));
                return v24.a;
            case 25:
                mutableState.setValue(RouteLogDraft.copy((RouteLogDraft) mutableState.getValue(), null, null, (String) obj, null, null, null, null, 123));
                return v24.a;
            case 26:
                mutableState.setValue(RouteLogDraft.copy((RouteLogDraft) mutableState.getValue(), null, null, null, (String) obj, null, null, null, 119));
                return v24.a;
            case 27:
                mutableState.setValue(RouteLogDraft.copy((RouteLogDraft) mutableState.getValue(), null, null, null, null, (String) obj, null, null, 111));
                return v24.a;
            case 28:
                mutableState.setValue(RouteLogDraft.copy((RouteLogDraft) mutableState.getValue(), null, null, null, null, null, (String) obj, null, 95));
                return v24.a;
            default:
                mutableState.setValue(RouteLogDraft.copy((RouteLogDraft) mutableState.getValue(), null, null, null, null, null, null, (String) obj, 63));
                return v24.a;
        }
    }
}
