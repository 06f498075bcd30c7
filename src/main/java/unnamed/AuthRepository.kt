package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import fr.jaldevik.arkflightbook.data.model.Qualification
import fr.jaldevik.arkflightbook.data.model.QualificationCategory
import fr.jaldevik.arkflightbook.data.remote.AccountProfilesDto
import fr.jaldevik.arkflightbook.data.remote.AccountQualificationsDto
import fr.jaldevik.arkflightbook.data.remote.AuthResponse
import fr.jaldevik.arkflightbook.data.remote.LoginRequest
import fr.jaldevik.arkflightbook.data.remote.PassportEntryDto
import fr.jaldevik.arkflightbook.data.remote.RefreshTokenRequest
import fr.jaldevik.arkflightbook.data.remote.RegisterRequest
import fr.jaldevik.arkflightbook.data.remote.ServerException
import fr.jaldevik.arkflightbook.data.remote.SyncApi
import fr.jaldevik.arkflightbook.data.remote.SyncApiFactory
import fr.jaldevik.arkflightbook.data.remote.SyncPushRequest
import fr.jaldevik.arkflightbook.data.remote.VerifyPurchaseRequest
import fr.jaldevik.arkflightbook.data.remote.solvedRegisterProof
import java.security.GeneralSecurityException
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import kotlinx.datetime.LocalDate
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * Gestionnaire de session + token JWT.
 *
 * Le refresh token est stocké chiffré dans un fichier dédié ; le reste de la session
 * (serveur, token, expiration) est dans DataStore.
 */
class AuthRepository(
    val container: DataStore<Preferences>,
    val cacheProvider: CacheProvider
) : KoinComponent {
    val syncApiFactory: SyncApiFactory by inject()
    val flightDao: FlightDao by inject()
    val profileRepository: ProfileRepository by inject()
    val qualificationDao: QualificationDao by inject()

    @JvmField
    val encryptor: (String) -> String = TokenCrypto::encrypt
    val decryptor: (String) -> String = TokenCrypto::decrypt
    val mutex = Mutex()

    /**
     * The buffer of 1 lets emit return without suspending for a slow collector. With no collector,
     * the event is dropped.
     */
    val _authEvents = MutableSharedFlow<AuthEvent>(extraBufferCapacity = 1)
    val authEvents: SharedFlow<AuthEvent> = _authEvents.asSharedFlow()

    val dataFlow: Flow<SessionState> = container.data.map { prefs ->
        SessionState(
            serverUrl = prefs[PrefKeys.SERVER_URL] ?: "",
            serverFingerprint = prefs[PrefKeys.SERVER_FINGERPRINT],
            token = prefs[PrefKeys.TOKEN]?.let(decryptor),
            expiresAt = prefs[PrefKeys.TOKEN_EXPIRES] ?: 0L
        )
    }
    val userFlow: Flow<String?> = container.data.map { prefs -> prefs[PrefKeys.USER_ID] }

    /** Timestamp du dernier refresh réussi (ms). Sert à détecter si une autre coroutine a déjà rafraîchi. */
    var lastRefresh = 0L

    // ---- Lecture synchrone du refresh token ----

    /**
     * Lit le refresh token du fichier chiffré.
     * Retourne null si pas de token ; si le déchiffrement échoue, le fichier est supprimé et null est retourné.
     */
    fun readCachedToken(): String? {
        val store = cacheProvider.tokenFile() ?: return null
        return synchronized(store) {
            store.ensureReady()
            if (!store.file.isFile) null else runCatching {
                store.crypto.cipher.decrypt(store.file.readBytes(), store.associatedData)
                    .toString(Charsets.UTF_8).takeIf { it.isNotEmpty() }
            }.getOrElse {
                // An unreadable file is deleted, so later reads return null instead of failing
                // again.
                TokenFile.delete(store.file); null
            }
        }
    }

    // ---- Profil utilisateur (DataStore, pas sensible) ----

    suspend fun readUserId(): String? =
        container.data.first()[PrefKeys.USER_ID]

    // ---- Token ----

    /** Token frais pour les appels sync. Refresh si TTL <= 120s (partagé via Mutex). */
    suspend fun getValidToken(syncApiFactory: SyncApiFactory): String? {
        val cached = dataFlow.first().token ?: return null
        // With no refresh token there is nothing to refresh, so the stored token is returned even
        // if it has expired.
        readCachedToken() ?: return cached  // pas de refresh token : rien à rafraîchir
        val ttl = getTokenTtl()
        if (ttl > 120) return cached

        mutex.lock()
        try {
            // Double-check après lock
            if (getTokenTtl() > 120) return dataFlow.first().token
            val token = readCachedToken() ?: return dataFlow.first().token
            return refreshToken(syncApiFactory, token)
        } finally {
            mutex.unlock()
        }
    }

    /** Rafraîchit le token, sauf si un autre appel l'a déjà fait entre-temps. */
    suspend fun refreshTokenIfNeeded(syncApiFactory: SyncApiFactory, expiredToken: String?): String? {
        val requestTime = currentEpochMillis()

        mutex.lock()
        try {
            val currentToken = dataFlow.first().token
            // The caller's rejected token differs from the stored one, so another call has already
            // replaced it. Return the new token without calling the server.
            if (expiredToken != null && currentToken != null && currentToken != expiredToken) return currentToken
            // requestTime is taken before waiting on the mutex. If lastRefresh is later, another
            // caller refreshed while this one waited, so the stored token is reused instead of
            // refreshing twice.
            if (expiredToken == null && lastRefresh > requestTime && currentToken != null) return currentToken

            val token = readCachedToken() ?: return null
            return refreshToken(syncApiFactory, token)
        } finally {
            mutex.unlock()
        }
    }

    suspend fun refreshToken(syncApiFactory: SyncApiFactory, refreshToken: String): String? {
        val profile = dataFlow.first()
        val api = syncApiFactory.create(profile.serverUrl)
        return runCatching {
            val response = api.refresh(RefreshTokenRequest(refreshToken))
            // This is only set once the server call has succeeded. refreshTokenIfNeeded compares
            // it with its own requestTime.
            lastRefresh = currentEpochMillis()
            saveToken(
                profile.serverUrl,
                profile.serverFingerprint,
                response.token,
                response.userId,
                response.refreshToken,
                response.expiresIn
            )
            response.token
        }.getOrElse {
            handleRefreshError(it)
        }
    }

    /**
     * Gère l'échec du refresh : 401 (refresh token expiré/révoqué) ou 403 → session effacée + événement ;
     * autre erreur → on renvoie le token courant.
     */
    suspend fun handleRefreshError(e: Throwable): String? {
        val isExpired = (e as? ServerException)?.statusCode == 401
        val isForbidden = (e as? ServerException)?.statusCode == 403
        if (isExpired) {
            // Refresh token expiré/révoqué → nettoyer le cache + notifier
            clearCacheFile()
            // This clears every preference, including the server URL and user id, not just the
            // token.
            container.edit { it.clear() }
            _authEvents.emit(AuthEvent.SessionExpired)
            return null
        } else if (isForbidden) {
            clearCacheFile()
            container.edit { it.clear() }
            _authEvents.emit(AuthEvent.Forbidden)
            return null
        }
        // Erreur transitoire → on garde la session courante
        return dataFlow.first().token
    }

    /** Supprime le fichier de cache token. */
    fun clearCacheFile() {
        val store = cacheProvider.tokenFile() ?: return
        synchronized(store) {
            store.ensureReady()
            TokenFile.delete(store.file)
        }
    }

    /** Lit les infos du token stockées dans les préférences. */
    suspend fun getTokenInfo(): TokenInfo {
        val profile = container.data.first()
        return TokenInfo(
            expires = profile[PrefKeys.TOKEN_EXPIRES] ?: 0L,
            serverFingerprint = profile[PrefKeys.SERVER_FINGERPRINT] ?: ""
        )
    }

    /**
     * Durée de validité restante du token (s).
     * Utilise l'expiration enregistrée, sinon celle du JWT ; 0 si inconnue.
     */
    suspend fun getTokenTtl(): Long {
        val session = dataFlow.first()
        val now = currentEpochMillis() / 1000
        val expFromServer = session.expiresAt
        // Values are in seconds. For example, expiresAt 1000 and now 880 give a TTL of 120. That
        // is not above 120, so a refresh is triggered.
        if (expFromServer > 0) return expFromServer - now
        // A missing or zero JWT expiration gives a TTL of 0, which always falls below the 120 s
        // threshold.
        return (session.token?.let { JwtUtils.expiration(it)?.toLong() } ?: 0L).let { if (it > 0) it - now else 0L }
    }

    // ---- Session ----

    suspend fun saveToken(
        serverUrl: String,
        serverFingerprint: String?,
        token: String,
        userId: String?,
        refreshToken: String?,
        expiresIn: Long?
    ) {
        val finalUserId = userId ?: JwtUtils.subject(token)
        val now = currentEpochMillis() / 1000
        // expiresIn is relative, in seconds. For example, 3600 with now at 1000 is stored as 4600.
        val realExpiresAt = if (expiresIn != null) expiresIn + now else {
            JwtUtils.expiration(token) ?: 0L
        }

        // Chiffrer + écrire dans le fichier cache
        val store = cacheProvider.tokenFile()
        if (store != null) {
            synchronized(store) {
                store.ensureReady()
                if (refreshToken != null && !refreshToken.isBlank()) {
                    runCatching {
                        val bytes = refreshToken.toByteArray(Charsets.UTF_8)
                        val associatedData = store.associatedData
                        val keyProvider = store.crypto.cipher.keyProvider
                        val encrypted = try {
                            // If encryption with keyProvider(false) throws
                            // GeneralSecurityException, it is retried once with keyProvider(true).
                            // A second failure reaches onFailure.
                            CryptoUtils.encrypt(keyProvider(false), bytes, associatedData)
                        } catch (e: GeneralSecurityException) {
                            // Nouvel essai avec l'autre clé
                            CryptoUtils.encrypt(keyProvider(true), bytes, associatedData)
                        }
                        store.write(encrypted)
                    }.onFailure {
                        // On any failure the file is deleted rather than left holding an older
                        // refresh token.
                        TokenFile.delete(store.file)
                    }
                } else {
                    // A null or blank refresh token removes the file. readCachedToken then returns
                    // null and no later refresh is attempted.
                    TokenFile.delete(store.file)
                }
            }
        }

        container.edit { prefs ->
            prefs[PrefKeys.SERVER_URL] = serverUrl
            // A null fingerprint is stored as "", so dataFlow reports "" rather than null
            // afterwards.
            prefs[PrefKeys.SERVER_FINGERPRINT] = serverFingerprint ?: ""
            prefs[PrefKeys.TOKEN] = encryptor(token)
            // If neither userId nor the JWT subject is available, the previous USER_ID is kept.
            finalUserId?.let { prefs[PrefKeys.USER_ID] = it }
            prefs[PrefKeys.TOKEN_EXPIRES] = realExpiresAt
        }
    }

    // ---- Serveur ----

    /** L'API du serveur de la session. */
    suspend fun sessionApi(): SyncApi = syncApiFactory.create(dataFlow.first().serverUrl)

    /** Ouvre une session sur le serveur [serverUrl] ; la session est enregistrée en cas de succès. */
    suspend fun signIn(serverUrl: String, email: String, password: String): Result<AuthResponse> =
        openSession(serverUrl, email) { it.login(LoginRequest(email.trim(), password)) }

    /** Crée le compte (preuve de travail comprise) puis enregistre sa session. */
    suspend fun signUp(serverUrl: String, email: String, password: String): Result<AuthResponse> =
        openSession(serverUrl, email) { it.register(RegisterRequest(email.trim(), password, proof = solvedRegisterProof(it))) }

    private suspend fun openSession(serverUrl: String, email: String, call: suspend (SyncApi) -> AuthResponse): Result<AuthResponse> =
        runCatching {
            val url = serverUrl.trim()
            call(syncApiFactory.create(url)).also {
                // The e-mail and user id are stored first: another account's cached data goes.
                // (The block doesn't suspend: it runs at once.)
                container.edit { prefs -> SaveTokenBlock(email, it.userId, url, this@AuthRepository, it.token, 0L, null).invoke(prefs, null) }
                saveToken(url, null, it.token, it.userId, it.refreshToken, it.expiresIn)
            }
        }

    /**
     * Ferme la session : le serveur révoque le jeton de rafraîchissement (hors ligne, la session
     * locale est fermée quand même), puis le jeton et l'utilisateur sont effacés ; le serveur et
     * l'e-mail restent pour la prochaine connexion.
     */
    suspend fun logout() {
        val token = readCachedToken() ?: dataFlow.first().token
        if (token != null) runCatching { sessionApi().logout(token) }
        clearCacheFile()
        container.edit {
            it.remove(PrefKeys.TOKEN)
            it.remove(PrefKeys.TOKEN_EXPIRES)
            it.remove(PrefKeys.USER_ID)
        }
    }

    /** L'utilisateur de la session ouverte, ou null sans session. */
    suspend fun fetchSessionStatus(): String? =
        if (dataFlow.first().token == null) null else readUserId()

    /** Vrai quand le serveur tient l'abonnement du compte pour actif ; faux sans session ou sans réponse. */
    suspend fun verifySession(): Boolean {
        val token = getValidToken(syncApiFactory) ?: return false
        return runCatching { sessionApi().subscriptionStatus("Bearer $token").active }.getOrDefault(false)
    }

    /**
     * Synchronise les vols : les vols modifiés et les suppressions partent au serveur, puis ce qui
     * a changé sur le serveur depuis la dernière synchronisation revient dans la base. Viennent
     * ensuite les profils et les qualifications (syncPassport), dont l'échec se dit par
     * sync_profiles_failed. Le drapeau de transfert reste levé pendant tout l'échange.
     */
    suspend fun pullSync(): SyncResult {
        val token = getValidToken(syncApiFactory)
            ?: return SyncFailed(LocalizedException(FormattedText(CommonStrings.notSignedIn)))
        container.edit { it[FlightPreferenceKeys.TRANSFER_IN_PROGRESS] = true }
        return try {
            exchange(token)
        } finally {
            withContext(NonCancellable) { container.edit { it[FlightPreferenceKeys.TRANSFER_IN_PROGRESS] = false } }
        }
    }

    /** L'échange des vols, puis celui du passeport (syncPassport). */
    private suspend fun exchange(token: String): SyncResult {
        return runCatching {
            val api = sessionApi()
            val dirty = flightDao.getDirtyFlights()
            val deleted = flightDao.getPendingDeletionIds()
            api.push("Bearer $token", SyncPushRequest(dirty.map(FlightMappingUtils::toFlightDto), deleted))
            dirty.forEach { flightDao.markSynced(it.syncId) }
            deleted.forEach { flightDao.deletePendingDeletion(it) }

            val since = container.data.first()[FlightPreferenceKeys.LAST_SYNC_AT] ?: 0L
            val changes = api.pull("Bearer $token", since)
            changes.flights.forEach { dto ->
                val flight = FlightMappingUtils.toFlight(dto, flightDao.getFlightBySyncId(dto.syncId))
                if (flight.id == 0L) flightDao.insertFlight(flight) else flightDao.updateFlight(flight)
            }
            changes.deletedSyncIds.forEach { flightDao.deleteFlightBySyncId(it) }
            container.edit { it[FlightPreferenceKeys.LAST_SYNC_AT] = changes.serverTime }
            if (runCatching { syncPassport(api, "Bearer $token") }.isFailure) {
                return SyncFailed(LocalizedException(FormattedText(StringResourceFactory4(28).invoke() as ym3)))
            }
            SyncSucceeded(changes.flights.size, dirty.size)
        }.getOrElse(::SyncFailed)
    }

    /**
     * Les profils et les qualifications du compte (son passeport). Tant que rien n'a changé ici
     * depuis la dernière synchronisation (ou avant la première), une version plus récente du compte
     * remplace celle d'ici : une nouvelle installation reprend ainsi les profils et les qualifications
     * du compte. Sinon ce qui a changé ici part au compte. L'heure et l'empreinte de ce qui est
     * synchronisé restent dans la session (SuspendWork 10).
     */
    suspend fun syncPassport(api: SyncApi, authorization: String) {
        val prefs = container.data.first()
        val syncedAt = prefs[IndexNavigationBase.passportSyncedAtKey] as Long?
        val (localProfiles, localQualifications) = localPassport()
        val localPrint = fingerprint(localProfiles, localQualifications)
        val unchanged = localPrint == prefs[IndexNavigationBase.passportFingerprintKey]
        val profiles = api.accountProfiles(authorization)
        val qualifications = api.accountQualifications(authorization)
        val accountAt = maxOf(profiles.updatedAt, qualifications.updatedAt)
        val (savedAt, savedPrint) = if ((syncedAt == null || unchanged) && accountAt > (syncedAt ?: 0L)) {
            if (profiles.profiles.isNotEmpty()) {
                profileRepository.replaceProfiles(profiles.profiles.map(ProfileJsonCodec::fromJson), profiles.activeProfileId)
            }
            if (qualifications.qualifications.isNotEmpty()) {
                qualificationDao.deleteAllQualifications()
                qualificationDao.insertQualifications(qualifications.qualifications.map(::toQualification))
            }
            val (savedProfiles, savedQualifications) = localPassport()
            Pair(accountAt, fingerprint(savedProfiles, savedQualifications))
        } else if (!unchanged) {
            val now = currentEpochMillis()
            Pair(maxOf(api.saveAccountProfiles(authorization, localProfiles.copy(updatedAt = now)).updatedAt,
                api.saveAccountQualifications(authorization, localQualifications.copy(updatedAt = now)).updatedAt), localPrint)
        } else return
        container.edit { SuspendWork(TokenInfo(savedAt, savedPrint), null, 10.toByte()).invoke(cb2(it), null) }
    }

    /** Les profils et les qualifications d'ici, tels qu'ils partent au compte (sans heure). */
    private suspend fun localPassport(): Pair<AccountProfilesDto, AccountQualificationsDto> = Pair(
        AccountProfilesDto(profileRepository.profiles.first().map(ProfileJsonCodec::toJson), profileRepository.activeProfileId.first(), 0L),
        AccountQualificationsDto(qualificationDao.listCurrent().sortedBy { it.syncId }.map {
            PassportEntryDto(it.syncId, it.code, it.name, it.category.name, it.issueDate?.toString(), it.expiryDate?.toString(), it.authority, it.notes)
        }, 0L),
    )

    private fun fingerprint(profiles: AccountProfilesDto, qualifications: AccountQualificationsDto): String =
        (profiles.toString() + qualifications).hashCode().toString()

    private fun toQualification(entry: PassportEntryDto) = Qualification(
        name = entry.name,
        category = QualificationCategory.entries.firstOrNull { it.name == entry.category } ?: QualificationCategory.OTHER,
        code = entry.code,
        issueDate = entry.issueDate?.let(LocalDate::parse),
        expiryDate = entry.expiryDate?.let(LocalDate::parse),
        authority = entry.authority,
        notes = entry.notes,
        syncId = entry.syncId,
    )

    /**
     * Fait vérifier par le serveur le jeton d'achat [query].key ; [RequestSuccess] quand il
     * l'accepte, sinon l'erreur.
     */
    suspend fun pushItem(query: RouteLogKeyQuery): Any {
        val token = getValidToken(syncApiFactory) ?: return LocalizedException(FormattedText(CommonStrings.notSignedIn))
        return runCatching { sessionApi().verifyPurchase("Bearer $token", VerifyPurchaseRequest(query.key)) }
            .fold(::RequestSuccess) { it }
    }
}
