/*
 * Draws one button around a stored callback, chosen by kind, unless Compose allows the group to
 * skip. Kind 13 shows an icon button with the back arrow, using the resolved back string as its
 * description. Every other kind draws a text button whose label comes from
 * BookingCardContents.label.
 */
package unnamed;

import kotlin.Unit;

/**
 * The flight detail's composable slots around one callback, by kind: 13 the back button of its
 * top bar, 14 the delete dialog's confirm button, 15 its cancel button.
 */
public final class CallbackContentLambda implements ComposeFunction {
    public final ValueSupplier callback;
    public final byte kind;

    public CallbackContentLambda(ValueSupplier callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        // When the low two bits of changed equal 2 and skipping is allowed, nothing is drawn. For
        // example, 6 skips because 6 & 3 is 2, while 3 does not skip.
        if ((((Integer) changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 13:
                // Resolved before IconButton is called, so the icon lambda captures the string as
                // its content description.
                String back = StringResources.stringResource((ym3) new StringResourceSupplier3((byte) 18).invoke(), composer, 0);
                IconButtonKt.IconButton(callback, null, false, null, null, null,
                        new ComposableLambda(-1405340473, false, (ComposeFunction) (c, ch) -> {
                            IconView.show("ArrowBack", back, null, 0L, c, 0, 0);
                            return Unit.INSTANCE;
                        }), composer, 805306368, 510);
                break;
            case 14:
                ButtonGroup.button(callback, null, false, null, null, null, null, null, BookingCardContents.label(1914218040, (ym3) new StringResourceSupplier4((byte) 3).invoke()), composer, 805306368, 510);
                break;
            // Kind 15, and any other kind that matches no case, draws the cancel button.
            default:
                ButtonGroup.button(callback, null, false, null, null, null, null, null, BookingCardContents.label(-1623497233, (ym3) new StringResourceFactory10((byte) 22).invoke()), composer, 805306368, 510);
                break;
        }
        return Unit.INSTANCE;
    }
}
