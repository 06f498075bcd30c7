package androidx.compose.foundation.layout;

/** Stands in for Compose foundation-layout's SizeKt: the shared fillMaxWidth element. */
public final class SizeKt {
    public static final FillElement FillWholeMaxWidth = c.a;
}
