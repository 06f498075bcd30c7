package unnamed;

import androidx.emoji2.text.EmojiCompat;

/** emoji2's text watcher init callback: once emoji data is loaded, the watched text's emoji spans are refreshed. */
public final class Highlighter extends EmojiCompat.InitCallback {
    private final EditorView view;

    public Highlighter(EditorView view) {
        this.view = view;
    }

    @Override
    public void onInitialized() {
        SpanningTextWatcher.refreshSpans(view, 1);
    }
}
