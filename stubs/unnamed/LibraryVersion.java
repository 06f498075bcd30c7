// Stand-in for ML Kit's library version lookup: no version file ships here, so it answers "NA",
// as ML Kit does when it finds none.
package unnamed;

public enum LibraryVersion {
    INSTANCE;

    public String getVersion(String libraryName) {
        return "NA";
    }
}
