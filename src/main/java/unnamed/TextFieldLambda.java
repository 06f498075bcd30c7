/*
 * Captures every argument of a text field call so it can be run again later. invoke passes the
 * stored values, the Composer and change flags to TextFieldImpl.textField and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class TextFieldLambda extends LambdaBase implements ComposeFunction {
    public final Modifier modifier;
    public final boolean enabled;
    public final TextStyle textStyle;
    public final KeyboardOptions keyboardOptions;
    public final KeyboardActions keyboardActions;
    public final boolean singleLine;
    public final int maxLines;
    public final boolean readOnly;
    public final VisualTransformation visualTransformation;
    public final CipherFunction onTextLayout;
    public final InteractionSource interactionSource;
    public final SolidColor cursorBrush;
    public final ComposableLambda decorationBox;
    public final TextEntry text;
    public final CipherFunction onValueChange;

    public TextFieldLambda(TextEntry textEntry, CipherFunction onValueChange, Modifier modifier, boolean enabled, TextStyle textStyle, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines, int readOnly, VisualTransformation visualTransformation, CipherFunction onTextLayout, InteractionSource interactionSource, SolidColor solidColor, ComposableLambda composableLambda, int flags) {
        super(2);
        this.text = textEntry;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        // readOnly arrives as an int and is kept as a boolean, with any nonzero value meaning
        // true. invoke turns it back into 1 or 0, so a value such as 2 is passed on as 1.
        this.readOnly = readOnly != 0;
        this.visualTransformation = visualTransformation;
        this.onTextLayout = onTextLayout;
        this.interactionSource = interactionSource;
        this.cursorBrush = solidColor;
        this.decorationBox = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        ((Number) changed).intValue();
        // Every call passes updateChangedFlags(1) as the change flags, so textField receives the
        // same flags each time this lambda runs.
        int d = ComposeDefaults.updateChangedFlags(1);
        TextFieldImpl.textField(this.text, this.onValueChange, this.modifier, this.enabled, this.textStyle, this.keyboardOptions, this.keyboardActions, this.singleLine, this.maxLines, this.readOnly ? 1 : 0, this.visualTransformation, this.onTextLayout, this.interactionSource, this.cursorBrush, this.decorationBox, composer, d);
        return Unit.INSTANCE;
    }
}
