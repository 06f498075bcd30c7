package androidx.compose.foundation.lazy;

/** Stands in for Compose foundation's LazyItemScope under its R8 name (the receiver of a lazy list item). */
public interface a extends unnamed.LayoutScope {
}
