// Stand-in for Google Play services' builder of an API call: the method key, the features it needs
// and its remote call.
package unnamed;

public final class ApiCallBuilder {
    public int methodKey;
    public ApiFeature[] features;
    public boolean autoResolveMissingFeatures;
    public RemoteCallAdapter remoteCall;

    public ApiCall build() {
        return new ApiCall(methodKey, features, autoResolveMissingFeatures, remoteCall);
    }

    public static final class ApiCall {
        public final int methodKey;
        public final ApiFeature[] features;
        public final boolean autoResolveMissingFeatures;
        public final RemoteCallAdapter remoteCall;

        ApiCall(int methodKey, ApiFeature[] features, boolean autoResolveMissingFeatures, RemoteCallAdapter remoteCall) {
            this.methodKey = methodKey;
            this.features = features;
            this.autoResolveMissingFeatures = autoResolveMissingFeatures;
            this.remoteCall = remoteCall;
        }
    }
}
