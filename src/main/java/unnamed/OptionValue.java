package unnamed;

/** A value that a remembered state holds through StateSetter kind 22; nothing reads a member of it. */
public interface OptionValue {
}
