package unnamed;

/** Stands in for Koin's NoDefinitionFoundException. */
public final class MissingDefinitionException extends RuntimeException {
    public MissingDefinitionException(String message) {
        super(message);
    }
}
