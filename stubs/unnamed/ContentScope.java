package unnamed;

import standin.compose.Receiver;

/** Compose foundation-layout's ColumnScopeInstance under another holder name: the receiver scope. */
public final class ContentScope {
    public static final Receiver a = Receiver.instance();
}
