package unnamed;

import standin.compose.UiNodeFactory;

/** Compose UI: ComposeUiNode.Companion, whose instance is also the layout-node factory. */
public interface ComposeCompanion extends NodeFactory {
    ComposeCompanion companion = UiNodeFactory.LAYOUT;
    ComposeCompanion instance = UiNodeFactory.LAYOUT;
    ComposeCompanion INSTANCE = UiNodeFactory.LAYOUT;
    ComposeCompanion b = UiNodeFactory.LAYOUT;
}
