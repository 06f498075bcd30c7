package unnamed;

/** Compose foundation-layout's PaddingValues under its R8 name (what scaffold content receives). */
public interface un2 {
}
