/*
 * A single two-argument callback whose variant byte picks one of many jobs. Most variants resolve
 * dependencies from a scope passed as the first argument and construct a repository, view model or
 * service. Some emit UI content through a composer and return the unit result, and a few increment
 * or count values or pick a search candidate. Callers must pass arguments of the types the chosen
 * variant casts to, or the call fails with a ClassCastException.
 */
package unnamed;

import android.content.Context;

import fr.jaldevik.arkflightbook.data.remote.FlightDataApiService;
import fr.jaldevik.arkflightbook.data.remote.SyncApiFactory;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ThreadContextElement;

public final class ServiceFactoryDispatcher implements BinaryAction {
   public final byte variant;

   /**
    * Instances made from a scope definition always run variant 23.
    */
   public ServiceFactoryDispatcher(ScopeDefinition scopeDefinition) {
      this.variant = 23;
   }

   public ServiceFactoryDispatcher(int arity, byte variant) {
      this.variant = variant;
   }

   public ServiceFactoryDispatcher(byte variant) {
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      // Only variants 25 and 26 use the ordering, while the UI variants return the unit result.
      Ordering ordering = Orderings.DEFAULT;
      UnitResult unit = UnitResult.INSTANCE;
      switch (this.variant) {
         case 0: {
            DependencyScope scope = (DependencyScope) first;
            // Every lookup asks the scope for a class with a null qualifier and casts the result
            // to the expected type.
            FlightRepository flightRepository = (FlightRepository) scope.resolve(KClassFactory.classOf(FlightRepository.class), null);
            return new DetailProvider(flightRepository);
         }
         case 1: {
            DependencyScope scope = (DependencyScope) first;
            ProfileRepository profileRepository = (ProfileRepository) scope.resolve(KClassFactory.classOf(ProfileRepository.class), null);
            return new PreviewViewModel(profileRepository);
         }
         case 2: {
            DependencyScope scope = (DependencyScope) first;
            ClubSyncRepository clubSyncRepository = (ClubSyncRepository) scope.resolve(KClassFactory.classOf(ClubSyncRepository.class), null);
            return new StateViewModel(clubSyncRepository);
         }
         case 3: {
            DependencyScope scope = (DependencyScope) first;
            CacheDirectory folders = (CacheDirectory) scope.resolve(KClassFactory.classOf(CacheDirectory.class), null);
            FlightPhotoManager photos = (FlightPhotoManager) scope.resolve(KClassFactory.classOf(FlightPhotoManager.class), null);
            FlightFolderSyncer syncer = (FlightFolderSyncer) scope.resolve(KClassFactory.classOf(FlightFolderSyncer.class), null);
            return new ArchiveSource(folders, photos, syncer);
         }
         // Variants 4 and 6 both create a SyncApiFactory, and 5 and 7 both create a
         // FlightDataApiService, each call making a fresh instance.
         case 4:
            return new SyncApiFactory();
         case 5:
            return new FlightDataApiService();
         case 6:
            return new SyncApiFactory();
         case 7:
            return new FlightDataApiService();
         case 8: {
            DependencyScope scope = (DependencyScope) first;
            Context context = (Context) scope.resolve(KClassFactory.classOf(Context.class), null);
            ProfileRepository profileRepository = (ProfileRepository) scope.resolve(KClassFactory.classOf(ProfileRepository.class), null);
            return new PreferenceReader(profileRepository);
         }
         case 9: {
            DependencyScope scope = (DependencyScope) first;
            Context context = (Context) scope.resolve(KClassFactory.classOf(Context.class), null);
            // One repository serves the profiles under both names (the exporter's is ExportDependencies).
            return new ExportDependencies(AppDataStores.open(context, "settings"));
         }
         case 10: {
            DependencyScope scope = (DependencyScope) first;
            // No repository is built here: the session's other name gets the AuthRepository.
            return scope.resolve(KClassFactory.classOf(AuthRepository.class), null);
         }
         case 11: {
            DependencyScope scope = (DependencyScope) first;
            FlightDao flightDao = (FlightDao) scope.resolve(KClassFactory.classOf(FlightDao.class), null);
            // The repository wraps whatever FlightDao the scope provides; variants 0 and 18
            // resolve this type from the scope.
            return new FlightRepository(flightDao);
         }
         case 12: {
            DependencyScope scope = (DependencyScope) first;
            QualificationDao qualificationDao = (QualificationDao) scope.resolve(KClassFactory.classOf(QualificationDao.class), null);
            return new QualificationSeeder(qualificationDao);
         }
         case 13: {
            DependencyScope scope = (DependencyScope) first;
            Context context = (Context) scope.resolve(KClassFactory.classOf(Context.class), null);
            CacheProvider cacheProvider = (CacheProvider) scope.resolve(KClassFactory.classOf(CacheProvider.class), null);
            // The auth repository is built over the data store named session, opened from the
            // resolved Context, together with the cache provider.
            return new AuthRepository(AppDataStores.open(context, "session"), cacheProvider);
         }
         case 14: {
            DependencyScope scope = (DependencyScope) first;
            AuthRepository authRepository = (AuthRepository) scope.resolve(KClassFactory.classOf(AuthRepository.class), null);
            SyncApiFactory factory = (SyncApiFactory) scope.resolve(KClassFactory.classOf(SyncApiFactory.class), null);
            // Variants 14, 15 and 16 each resolve AuthRepository from the scope rather than
            // constructing one.
            return new ClubSyncRepository(authRepository, factory);
         }
         case 15: {
            DependencyScope scope = (DependencyScope) first;
            AuthRepository authRepository = (AuthRepository) scope.resolve(KClassFactory.classOf(AuthRepository.class), null);
            SyncApiFactory factory = (SyncApiFactory) scope.resolve(KClassFactory.classOf(SyncApiFactory.class), null);
            CacheDirectory cacheDirectory = (CacheDirectory) scope.resolve(KClassFactory.classOf(CacheDirectory.class), null);
            return new FlightFolderSyncer(authRepository, factory, cacheDirectory);
         }
         case 16: {
            DependencyScope scope = (DependencyScope) first;
            Context context = (Context) scope.resolve(KClassFactory.classOf(Context.class), null);
            AuthRepository authRepository = (AuthRepository) scope.resolve(KClassFactory.classOf(AuthRepository.class), null);
            return new SubscriptionBilling(context, authRepository);
         }
         case 17: {
            DependencyScope scope = (DependencyScope) first;
            // No mirror is built here. The interface type gets whatever the scope yields for
            // SubscriptionBilling, so both lookups reach the same definition.
            return (BillingConfig) scope.resolve(KClassFactory.classOf(SubscriptionBilling.class), null);
         }
         case 18: {
            DependencyScope scope = (DependencyScope) first;
            Context context;
            // Only the Context lookup is guarded. A missing Context becomes a SetupException that
            // carries a configuration hint.
            try {
               // lets Java accept the catch of the exception that resolve throws undeclared
               if (false) {
                  throw (MissingDefinitionException) null;
               }
               context = (Context) scope.resolve(KClassFactory.classOf(Context.class), null);
            } catch (MissingDefinitionException e) {
               throw new SetupException("Can't resolve Context instance. Please use androidContext() function in your KoinApplication configuration.",
                       (byte) 3);
            }
            // The FlightRepository and ProfileRepository lookups run outside the try, so their
            // failures propagate unchanged rather than as a SetupException.
            return new UriMimeResolver(context, (FlightRepository) scope.resolve(KClassFactory.classOf(FlightRepository.class), null), (ProfileRepository) scope.resolve(KClassFactory.classOf(ProfileRepository.class), null));
         }
         case 19:
            // Variants 19 to 22, 27 and 28 emit content through the composer given as the first
            // argument, with changed flags built from 1, and return the unit result.
            SubscriptionScreens.AuthorityList(ChangedFlags.update(1), (za0) first);
            return unit;
         case 20:
            SubscriptionScreens.StatusIcons(ChangedFlags.update(1), (za0) first);
            return unit;
         case 21:
            SubscriptionScreens.LoadingBackdrop(ChangedFlags.update(1), (za0) first);
            return unit;
         case 22:
            ReleaseNotesFooter.content(ChangedFlags.update(1), (UiComposer) first);
            return unit;
         case 23: {
            UiComposer composer = (UiComposer) first;
            // Skips the group only when the low two bits of the flags equal 2 and the composer is
            // skipping. For example, flags 6 (binary 110) give 6 & 3 = 2, so the title is skipped;
            // flags 7 give 3, so the title text is emitted in the typography's title style.
            if ((((Integer) second).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               TextStyle titleStyle = ((AppTypography) composer.consume(TypographyLocal.CURRENT)).titleStyle;
               TextElements.text("Nouveaut\u00e9s de la version 1.17", null, 0L, 0L, FontWeights.EMPHASIS, 0L, null, 0L, 0, false, 0,
                       0, titleStyle, composer, 196608, 0, 65502);
            }
            return unit;
         }
         case 24:
            // Adds one to an Integer, so 4 becomes 5. A null first argument fails when it is
            // unboxed.
            return (Integer) first + 1;
         case 25: {
            SearchOrigin origin = (SearchOrigin) first;
            List candidates = (List) second;
            // Orders the candidates with the default ordering, then picks the best one relative to
            // the origin. Variants 25 and 26 differ only in the filter variant (0 or 1) and in the
            // wrapping of the result.
            ArrayList ordered = CandidateSearch.candidatesFor(ordering, candidates, true);
            return CandidateSearch.selectBest(origin, ordered, new CandidateFilter(candidates, (byte) 0));
         }
         case 26: {
            SearchOrigin origin = (SearchOrigin) first;
            List candidates = (List) second;
            ArrayList ordered = CandidateSearch.candidatesFor(ordering, candidates, true);
            Candidate best = CandidateSearch.selectBest(origin, ordered, new CandidateFilter(candidates, (byte) 1));
            // A found candidate is wrapped, and null passes through when none is selected.
            return best != null ? CandidateWrapper.wrap(best) : null;
         }
         case 27:
            EmptyPlaceholder.content(ChangedFlags.update(1), (UiComposer) first);
            return unit;
         case 28:
            StatsSection.Divider(ChangedFlags.update(1), (za0) first);
            return unit;
         default: {
            // Folds a coroutine context, counting ThreadContextElement entries. A non-Integer
            // accumulator counts as 1, so the result is 2, and an accumulator of 2 becomes 3. An
            // accumulator of 0 returns the element itself, and any other kind of element leaves
            // the accumulator unchanged.
            CoroutineContext.Element element = (CoroutineContext.Element) second;
            if (element instanceof ThreadContextElement) {
               int count = first instanceof Integer ? (Integer) first : 1;
               return count == 0 ? element : Integer.valueOf(count + 1);
            }
            return first;
         }
      }
   }
}
