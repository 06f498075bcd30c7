package unnamed;

/** Stands in for Compose foundation's MutatePriority: how a scroll block ranks against a running one. */
public enum MutatePriority {
    Default, UserInput, PreventUserInput
}
