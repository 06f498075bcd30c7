/*
 * Holds nine distinct instances of an nz7 subclass in public constants, created once when the
 * class is initialized. The class declares no fields or methods of its own, so the constants
 * differ only by reference identity.
 */
package unnamed;

public final class PlanStateSingletons extends nz7 {
    public static final PlanStateSingletons first = new PlanStateSingletons();
    public static final PlanStateSingletons second = new PlanStateSingletons();
    public static final PlanStateSingletons third = new PlanStateSingletons();
    public static final PlanStateSingletons fourth = new PlanStateSingletons();
    public static final PlanStateSingletons fifth = new PlanStateSingletons();
    public static final PlanStateSingletons sixth = new PlanStateSingletons();
    public static final PlanStateSingletons seventh = new PlanStateSingletons();
    public static final PlanStateSingletons eighth = new PlanStateSingletons();
    public static final PlanStateSingletons ninth = new PlanStateSingletons();
}
