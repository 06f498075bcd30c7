// Stand-in for Compose Multiplatform resources: the default values folder's qualifiers.
package unnamed;

public class EmptyQualifiers extends DefaultLocale {
}
