package unnamed;

/**
 * Stands in for Ktor's phase relation of a phase inserted before another. R8 merged the relation's
 * base class with RouteDefaults, so Phase declares its relation under that name.
 */
public final class ur2 extends RouteDefaults {
}
