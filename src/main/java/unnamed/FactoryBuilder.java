/*
 * Builds the app's dependencies one type at a time. A single Function2 class serves every
 * definition, and the kind chosen at registration selects the switch case that constructs its
 * type. Each case pulls its own collaborators back out of the same DependencyScope through get, so
 * resolving a view model also resolves its repositories and, through them, the database. Only case
 * 27 reads the second argument.
 */
package unnamed;

import android.content.Context;

import fr.jaldevik.arkflightbook.data.local.AppDatabase;
import fr.jaldevik.arkflightbook.data.local.MigrationsKt;

import java.io.File;

import kotlin.jvm.functions.Function2;

import org.koin.core.parameter.ParametersHolder;

/**
 * The app's Koin definitions that DatabaseTaskDispatcher registers, by kind: each builds the type it
 * is registered for from the resolving scope (first, a DependencyScope); second, the parameters,
 * is read only by the flight detail's view model (the flight's id).
 */
public final class FactoryBuilder implements Function2 {
    /**
     * Fixed at construction. Values 10 to 28, 30 to 33 and 40 have their own cases; any other
     * value builds a ProfileViewModel.
     */
    public final byte kind;

    public FactoryBuilder(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        DependencyScope scope = (DependencyScope) first;
        switch (this.kind) {
            case 10:
                return new FlightPhotoManager((FileStorage) get(scope, FileStorage.class));
            case 11:
                // Built from the registered Context. Cases 12 and 13 resolve this AppDatabase
                // instead of building their own, so their DAOs share it whenever the registration
                // keeps one instance.
                return MigrationsKt.buildAppDatabase(context(scope));
            case 12:
                return ((AppDatabase) get(scope, AppDatabase.class)).flightDao();
            case 13:
                return ((AppDatabase) get(scope, AppDatabase.class)).qualificationDao();
            case 14:
                // The flight folders' documents and their manifest.
                return new CacheDirectory(new File(context(scope).getCacheDir(), "flight_folders"));
            case 15:
                return new AppEnvironment(context(scope));
            case 16:
                return new CacheProvider(context(scope));
            case 17:
                // The exporter's name for the pilot's profiles: the ProfileRepository.
                return get(scope, ProfileRepository.class);
            case 18:
                // The flight photos and their manifest.
                return new FileStorage(new File(context(scope).getFilesDir(), "flight_photos"));
            case 19:
                // Camera captures go under the cache directory, which Android may clear. The
                // flight photos use the files directory instead.
                return new MediaCache(new File(context(scope).getCacheDir(), "camera"));
            case 20:
                // Resolving the exporter resolves FlightRepository, ExportDependencies and
                // AppEnvironment in turn. Case 24 then wraps this exporter, so ItemConfig depends
                // on all three.
                return new FlightBookExporter((FlightRepository) get(scope, FlightRepository.class), (ExportDependencies) get(scope, ExportDependencies.class), (AppEnvironment) get(scope, AppEnvironment.class));
            case 21:
                return new RouteFilter((FlightRepository) get(scope, FlightRepository.class));
            case 22:
                return new AppState((ProfileRepository) get(scope, ProfileRepository.class), (AuthRepository) get(scope, AuthRepository.class));
            case 23:
                return new RouteLogRepository((ClubSyncRepository) get(scope, ClubSyncRepository.class));
            case 24:
                return new ItemConfig((FlightBookExporter) get(scope, FlightBookExporter.class));
            case 25:
                return new LoginViewModel((AuthRepository) get(scope, AuthRepository.class), (SubscriptionBilling) get(scope, SubscriptionBilling.class));
            case 26:
                return new FlightViewModel((FlightRepository) get(scope, FlightRepository.class), (ExportDependencies) get(scope, ExportDependencies.class), (ClubSyncRepository) get(scope, ClubSyncRepository.class), (SavedStateStorage) get(scope, SavedStateStorage.class));
            case 27:
                // Element 0 of the parameters must be a Long flight id; resolving this view model
                // with no parameters, or with another type first, fails here.
                return new FlightDetailViewModel((FlightRepository) get(scope, FlightRepository.class), (Long) ((ParametersHolder) second).get(0));
            case 28:
                return new SettingsViewModel((ProfileRepository) get(scope, ProfileRepository.class));
            case 30:
                return new StatsViewModel((FlightRepository) get(scope, FlightRepository.class), (ExportDependencies) get(scope, ExportDependencies.class));
            case 40:
                // The Importer is built inline rather than resolved, so each ImportViewModel gets
                // its own.
                return new ImportViewModel(new ImportViewModel.Importer(context(scope), (FlightRepository) get(scope, FlightRepository.class), (ProfileRepository) get(scope, ProfileRepository.class)));
            case 31:
                return new QualificationViewModel((QualificationDao) get(scope, QualificationDao.class), (ProfileRepository) get(scope, ProfileRepository.class));
            case 32:
                return new ReminderSettingsViewModel((PreferenceReader) get(scope, PreferenceReader.class));
            case 33:
                return new BookingsViewModel((ClubSyncRepository) get(scope, ClubSyncRepository.class));
            // Reached by every kind without a case, including 29 and 34 to 39.
            default:
                return new ProfileViewModel((ProfileRepository) get(scope, ProfileRepository.class));
        }
    }

    /**
     * Resolves by Kotlin class with no qualifier. Each call goes back through the scope, so
     * whether a type is shared or rebuilt depends on how it was registered.
     */
    private static Object get(DependencyScope scope, Class<?> type) {
        return scope.resolve(KClassFactory.classOf(type), null);
    }

    /**
     * The Android Context must itself be registered in the scope. The database, environment, cache
     * and file-directory cases all take it from here.
     */
    private static Context context(DependencyScope scope) {
        return (Context) get(scope, Context.class);
    }
}
