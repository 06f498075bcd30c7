package unnamed;

import java.util.List;

/** Stands in for Compose UI's SubcomposeMeasureScope under its R8 name: a measure scope that composes slot content (z). */
public interface co3 extends k62 {
    List z(Object slotId, nb1 content);

    @Override
    LayoutDirection getLayoutDirection();
}
