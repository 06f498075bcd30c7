package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Stands in for Compose foundation's TextFieldKeyInput: the field's text and state, whether it
 * takes typed text, the dead-key combiner, where a changed value goes, and the commands it applies.
 */
public final class KeyHandler {
    public final CountKeys state = new CountKeys();
    public final boolean emitText;
    public final DeadKeyState deadKeyState = new DeadKeyState();
    public TextEntry textSource;
    public final Object state2;
    public final KeyContext context;
    public final Function1<Object, Object> sink;
    public final EditState editState = new EditState();

    public KeyHandler(TextEntry textSource, boolean emitText, Object state2, KeyContext context, Function1<Object, Object> sink) {
        this.textSource = textSource;
        this.emitText = emitText;
        this.state2 = state2;
        this.context = context;
        this.sink = sink;
    }

    /** Inserts committed text at the end of the value and hands the new value on. */
    public void applyCommands(List commands) {
        StringBuilder text = new StringBuilder(textSource.content.text);
        for (Object command : commands) {
            text.append(((TextEvent) command).text);
        }
        textSource = new TextEntry(text.toString());
        sink.invoke(textSource);
    }

    /** The field's undo/edit context: a snapshot of what it holds. */
    public interface KeyContext {
        Object snapshot();
    }

    /** Whether the last key event was handled as an edit. */
    public static final class EditState {
        public boolean handled;
    }
}
