package unnamed;

import standin.compose.Receiver;

/** Compose foundation-layout's RowScope/ColumnScope instance under another name. */
public interface WeightScope extends LayoutScope {
    Receiver INSTANCE = Receiver.instance();
}
