package unnamed;

/** Stands in for Koin's definition Kind (the two the code uses). */
public enum ScopeType {
    Singleton, Factory
}
