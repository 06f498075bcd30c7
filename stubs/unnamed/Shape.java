package unnamed;

/** Compose UI's Shape under another name (the repo names it Factory too; standin.compose.ShapeValue is every one). */
public interface Shape extends Factory {
}
