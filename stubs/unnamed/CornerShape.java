package unnamed;

/** Compose UI's Shape under another name (the repo's list item keeps it as its StateValue too). */
public interface CornerShape extends Factory, StateValue {
}
