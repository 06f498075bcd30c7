// Stand-in for Google Play services' feature list of the module install API.
package unnamed;

public final class ApiFeatures {
    public static final ApiFeature defaultFeature = new ApiFeature("module_install", 1L);

    private ApiFeatures() {
    }
}
