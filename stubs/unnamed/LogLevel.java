package unnamed;

/** Stands in for Koin's logger Level (the two the code uses, in Koin's order). */
public enum LogLevel {
    INFO, NONE
}
