package unnamed;

import android.content.Context;
import android.widget.EditText;

/** The edit text an emoji text watcher watches (emoji2's EmojiEditText). */
public class EditorView extends EditText {
    public EditorView(Context context) {
        super(context);
    }
}
