// Stand-in for Google Play services' API definition: its name, client builder and key.
package unnamed;

public final class ApiDefinition {
    public final String name;
    public final ApiClientBuilder builder;
    public final ApiClientKey key;

    public ApiDefinition(String name, ApiClientBuilder builder, ApiClientKey key) {
        this.name = name;
        this.builder = builder;
        this.key = key;
    }
}
