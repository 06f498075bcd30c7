package unnamed;

/** Compose UI's Shape under its R8 name. */
public interface dg3 extends Factory {
}
