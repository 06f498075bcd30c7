package unnamed;

import java.util.LinkedHashSet;

/** Stands in for Compose UI's set of end-of-layout callbacks (a mutable set of functions). */
public final class SupplierSet extends LinkedHashSet<ValueSupplier> {
}
