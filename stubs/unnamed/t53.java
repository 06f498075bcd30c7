package unnamed;

/** Compose UI's Shape under its R8 name. */
public interface t53 extends Factory {
}
