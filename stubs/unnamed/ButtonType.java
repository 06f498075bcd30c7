package unnamed;

/** A material3 value that one merged lambda hands on to its callback as it is (no member is read). */
public interface ButtonType {
}
