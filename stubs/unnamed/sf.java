package unnamed;

/** Stands in for Compose UI's UriHandler under its R8 name: opens a link. */
public interface sf {
    void openUri(String uri);
}
