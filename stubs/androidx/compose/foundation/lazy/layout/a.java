package androidx.compose.foundation.lazy.layout;

/** Stands in for Compose foundation's LazyLayoutItemAnimator under its R8 name: item placement animations (none run headless). */
public final class a {
}
