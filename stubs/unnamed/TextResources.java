// Stand-in for Compose Multiplatform resources' stringResource() under another name (resolve,
// format).
package unnamed;

public class TextResources extends StringResources {
}
