package unnamed;

/** Stands in for Koin's Module: see ModuleDefinition. */
public final class f92 extends ModuleDefinition {
}
