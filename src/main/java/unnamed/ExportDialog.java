package unnamed;

import kotlin.Unit;

/**
 * The root's export format chooser, shown while the drawer's "export" asked for it (ItemSource.a):
 * under its title (export_title) and prompt (export_choose_format), each format by its title and description; a pick (MultiplexLambda 0) closes the chooser and
 * hands the format to the export callback held in the handle (j).
 */
public final class ExportDialog {
    public static void show(ItemSource itemSource, ChannelHandle handle, Composer composer) {
        composer.startReplaceGroup(-1497600000);
        if (((Boolean) itemSource.a.getValue()).booleanValue()) {
            ValueSupplier dismiss = () -> {
                itemSource.a.setValue(false);
                return Unit.INSTANCE;
            };
            ComposableLambda title = new ComposableLambda(-1497600003, false, new ResourceText((ym3) new StringResourceSupplier2((byte) 10).invoke(), (byte) 1));
            ComposableLambda formats = new ComposableLambda(-1497600001, false, (ComposeFunction) (c, ch) -> {
                new ResourceText((ym3) new StringResourceFactory((byte) 0).invoke(), (byte) 1).invoke(c, 0);
                for (ExportFormat format : ExportFormat.values()) {
                    ComposableLambda label = new ComposableLambda(-1497600002, false, (ComposeFunction) (c2, ch2) -> {
                        Text.text(StringResources.stringResource(format.getTitle(), (Composer) c2, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c2, 0, 0, 65534);
                        Text.text(StringResources.stringResource(format.getDescription(), (Composer) c2, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c2, 0, 0, 65534);
                        return Unit.INSTANCE;
                    });
                    MenuItems.clickableItem(label, (ValueSupplier) () -> new MultiplexLambda(itemSource, handle, (byte) 0).invoke(format), null, null, true, c, 0, 0);
                }
                return Unit.INSTANCE;
            });
            DialogComposables.alertDialog(dismiss, null, null, null, null, title, formats, composer, 0, 0);
        }
        composer.endGroup(false);
    }
}
