package unnamed;

import android.text.Spannable;

import androidx.emoji2.text.EmojiCompat;

/**
 * Stands in for androidx.emoji2's EmojiCompat as the text watcher calls it: hands on to the real
 * one (getMode = load state, apply = process the range with the given replace strategy).
 */
public final class SpanHelper {
    private final EmojiCompat emojiCompat;

    private SpanHelper(EmojiCompat emojiCompat) {
        this.emojiCompat = emojiCompat;
    }

    public static SpanHelper getInstance() {
        return new SpanHelper(EmojiCompat.get());
    }

    public static boolean isSupported() {
        return EmojiCompat.isConfigured();
    }

    public int getMode() {
        return emojiCompat.getLoadState();
    }

    public void apply(int start, int end, int replaceStrategy, Spannable text) {
        emojiCompat.process(text, start, end, Integer.MAX_VALUE, replaceStrategy);
    }

    public void register(EmojiCompat.InitCallback callback) {
        emojiCompat.registerInitCallback(callback);
    }
}
