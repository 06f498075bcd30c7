package unnamed;

/** The base of the repo's PlanStateSingletons (R8 merged singleton objects); it holds nothing. */
public abstract class nz7 {
}
