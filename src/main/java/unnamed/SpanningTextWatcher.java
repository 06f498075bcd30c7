/*
 * A TextWatcher that applies SpanHelper spans to an EditorView's text as it changes. onTextChanged
 * acts only outside edit mode, while enabled, when SpanHelper is supported, when the inserted
 * length is at least the replaced length, and when the text is Spannable. What it then does
 * depends on SpanHelper's mode. refreshSpans reapplies spans over a whole EditText and restores
 * the selection afterwards.
 */
package unnamed;

import android.text.Editable;
import android.text.Selection;
import android.text.Spannable;
import android.text.TextWatcher;
import android.widget.EditText;

public final class SpanningTextWatcher implements TextWatcher {
    public final EditorView view;
    public boolean enabled;
    public Highlighter highlighter;

    public SpanningTextWatcher(EditorView view) {
        this.view = view;
        this.enabled = true;
    }

    /**
     * Acts only for i == 1 and an EditText attached to a window. The selection is read before the
     * apply and set back after it, using both ends when both are non-negative, otherwise whichever
     * one is.
     */
    public static void refreshSpans(EditText editText, int i) {
        if (i == 1 && editText != null && editText.isAttachedToWindow()) {
            Editable editableText = editText.getEditableText();
            int selectionStart = Selection.getSelectionStart(editableText);
            int selectionEnd = Selection.getSelectionEnd(editableText);
            SpanHelper instance = SpanHelper.getInstance();
            // A null Editable gives an end of 0.
            instance.apply(0, editableText == null ? 0 : editableText.length(), 0, editableText);
            if (selectionStart >= 0 && selectionEnd >= 0) {
                Selection.setSelection(editableText, selectionStart, selectionEnd);
            } else if (selectionStart >= 0) {
                Selection.setSelection(editableText, selectionStart);
            } else if (selectionEnd >= 0) {
                Selection.setSelection(editableText, selectionEnd);
            }
        }
    }

    @Override
    public final void afterTextChanged(Editable editable) {
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence text, int start, int before, int count) {
        Highlighter current;
        EditorView editorView = this.view;
        if (!editorView.isInEditMode() && this.enabled && SpanHelper.isSupported() && before <= count) {
            if (text instanceof Spannable) {
                // Modes 0 and 3 register a Highlighter that is created on first use and reused on
                // later changes. Mode 1 spans only the inserted range; for example, 3 characters
                // inserted at 5 cover 5 to 8. Mode 2 and any other value do nothing.
                switch (SpanHelper.getInstance().getMode()) {
                    case 0:
                    case 3:
                        SpanHelper instance = SpanHelper.getInstance();
                        Highlighter existing = this.highlighter;
                        if (existing == null) {
                            current = new Highlighter(editorView);
                            this.highlighter = current;
                        } else {
                            current = existing;
                        }
                        instance.register(current);
                        return;
                    case 1:
                        SpanHelper.getInstance().apply(start, count + start, 0, (Spannable) text);
                        return;
                    case 2:
                        return;
                    default:
                        return;
                }
            }
        }
    }
}
