package unnamed;

/** Stands in for Compose text's GenericFontFamily (sans-serif, serif, ...). */
public class lc1 {
}
