/*
 * Declares two API definitions, client telemetry and module install, and a client that issues
 * module-install requests. Each definition is built in the static block from its own key and a
 * builder of a different kind. requestModuleInstall packs the request into a remote call that
 * needs the default feature and hands it to doApiCall.
 */
package unnamed;

import android.content.Context;

public final class ModuleApiClient extends ApiClientBase {
    public static final ApiDefinition telemetryApi;
    public static final ApiDefinition moduleInstallApi;

    static{
        ApiClientKey telemetryKey = new ApiClientKey((byte) 10);
        ApiClientBuilder telemetryBuilder = new ApiClientBuilder((byte) 2);


        telemetryApi = new ApiDefinition("ClientTelemetry.API", telemetryBuilder, telemetryKey);

        final ApiClientKey moduleInstallKey = new ApiClientKey((byte) 10);
        final ApiClientBuilder moduleInstallBuilder = new ApiClientBuilder((byte) 3);


        moduleInstallApi = new ApiDefinition("ModuleInstall.API", moduleInstallBuilder, moduleInstallKey);


    }

    public ModuleApiClient(final Context context, final ApiDefinition apiDefinition, final ClientOptions options, final ApiSettings settings) {
        super(context, apiDefinition, options, settings);
    }

    public PendingTask requestModuleInstall(final InstallRequest request) {
        final ApiCallBuilder builder = new ApiCallBuilder();
        builder.methodKey = 0;
        builder.features = new ApiFeature[] { ApiFeatures.defaultFeature };
        // Missing features are not resolved automatically, so the call fails rather than
        // triggering a feature download.
        builder.autoResolveMissingFeatures = false;
        builder.remoteCall = new RemoteCallAdapter(request, (byte) 15);
        // The built call is dispatched through the base client with call type 2.
        return this.doApiCall(2, builder.build());
    }
}
