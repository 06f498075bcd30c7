/*
 * Composed-modifier lambda that makes content scrollable along one axis. invoke maps the vertical
 * flag to a ScrollAxis and applies scrollable over a scroll-semantics element. It then adds a
 * scrolling layout element, feeding the same state and flag to each.
 */
package androidx.compose.foundation;

import unnamed.LambdaBase;
import unnamed.ScrollPosition;
import unnamed.ScrollAxis;
import unnamed.ThreeArgFunction;
import unnamed.ScrollableModifiers;
import unnamed.Modifier;
import unnamed.Composer;

public final class e extends LambdaBase implements ThreeArgFunction {
    public final ScrollPosition k;
    public final boolean l;

    public e(ScrollPosition scrollState, boolean vertical) {
        super(3);
        this.k = scrollState;
        this.l = vertical;
    }

    @Override
    public final Object invoke(Object modifier, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        composer.R(1478351300);
        ScrollPosition scrollState = this.k;
        boolean vertical = this.l;
        ScrollAxis orientation = vertical ? ScrollAxis.Vertical : ScrollAxis.Horizontal;
        // Scrolling is always enabled here. The interaction source is taken from the scroll state
        // itself, so semantics, scrolling and layout all share one state object.
        Modifier scrollingLayout = ScrollableModifiers.scrollable(new ScrollSemanticsElement(scrollState, vertical), scrollState, orientation, true, null, scrollState.interactionSource, composer).j(new ScrollingLayoutElement(scrollState, vertical));
        composer.p(false);
        return scrollingLayout;
    }
}
