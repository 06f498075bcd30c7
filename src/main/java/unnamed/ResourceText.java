package unnamed;

import kotlin.Unit;

/**
 * Composable content built with a (byte) selector over a string resource: selector 1 is a Text
 * showing the resource's string for the current locale.
 */
public final class ResourceText implements ComposeFunction {
    public final ym3 resource;
    public final byte kind;

    public ResourceText(ym3 resource, byte kind) {
        this.resource = resource;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        UiComposer composer = (UiComposer) composerObject;
        if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Text.render(StringResources.stringResource(resource, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
