package fr.jaldevik.arkflightbook.data.remote

import kotlin.reflect.KType
import kotlin.reflect.typeOf
import kotlinx.serialization.Serializable
import unnamed.f04
import unnamed.fa1
import unnamed.he7
import unnamed.ii1
import unnamed.ka1
import unnamed.ke7
import unnamed.kf1
import unnamed.kn3
import unnamed.mi7
import unnamed.qh1
import unnamed.r14
import unnamed.rn3
import unnamed.ue6
import unnamed.uj3
import unnamed.up1
import unnamed.vi1
import unnamed.w00
import unnamed.zi1

/**
 * Property names are the field names of the serialized request body, so renaming them changes what
 * the server receives.
 */
@Serializable
data class SyncRequest(val sinceUtc: String, val changes: List<SyncChangeDto>)

/**
 * Accès réseau à la synchronisation.
 */
class SyncApi(
    private val client: qh1,
    private val baseUrl: String,
) {
    private companion object {
        /** Décodeur des corps d'erreur renvoyés par le serveur. */
        val errorJson: up1 = mi7.a { c = true }
    }

    /** Échange les changements locaux contre ceux du serveur. Le jeton va dans l'en-tête Authorization. */
    suspend fun sync(request: SyncRequest, token: String): SyncResponseDto {
        val address = url("api/sync")
        val builder = vi1()
        r14.b(builder.a, address)
        // No scheme prefix is added, so token must already be the complete Authorization value.
        ue6.d(builder, "Authorization", token)
        builder.l(FormData.d(request, SyncRequest.serializer()))
        return bodyOrThrow(uj3.h(builder, ii1.b, builder, client).b())
    }

    /** Téléverse un document (référence + date optionnelles) ; retourne le document créé. */
    suspend fun uploadDocument(
        kind: String,
        title: String,
        description: String,
        bytes: ByteArray,
        contentType: String,
        fileName: String?,
        token: String,
        subjectUserId: String? = null,
        qualificationId: String? = null,
        referenceDate: String? = null,
    ): DocumentDto {
        val address = url("api/documents")
        val builder = vi1()
        r14.b(builder.a, address)
        ue6.d(builder, "Authorization", token)
        builder.l(MultiPartFormDataContent(formData {
            fa1.a(this, "kind", kind)
            fa1.a(this, "title", title)
            // Null optional fields are left out of the form entirely rather than sent as empty
            // values.
            if (subjectUserId != null) {
                fa1.a(this, "subjectUserId", subjectUserId)
            }
            if (qualificationId != null) {
                fa1.a(this, "qualificationId", qualificationId)
            }
            if (referenceDate != null) {
                fa1.a(this, "referenceDate", referenceDate)
            }
            // Content-Type et nom de fichier posés explicitement sur la partie fichier.
            val partHeaders = kf1(0.toByte())
            partHeaders.b("Content-Type", contentType)
            partHeaders.b("Content-Disposition", "filename=\"$fileName\"")
            a.add(ka1("file", bytes, partHeaders.H()))
        }))
        return bodyOrThrow(uj3.h(builder, ii1.b, builder, client).b())
    }

    /** Profils accessibles au compte. */
    suspend fun accountProfiles(token: String): AccountProfilesDto {
        val address = url("api/account/profiles")
        val builder = vi1()
        r14.b(builder.a, address)
        ue6.d(builder, "Authorization", token)
        return bodyOrThrow(uj3.h(builder, ii1.b, builder, client).b())
    }

    /** Qualifications du compte. */
    suspend fun accountQualifications(token: String): AccountQualificationsDto {
        val address = url("api/account/qualifications")
        val builder = vi1()
        r14.b(builder.a, address)
        ue6.d(builder, "Authorization", token)
        return bodyOrThrow(uj3.h(builder, ii1.b, builder, client).b())
    }

    /** Annule la réservation côté serveur ; un échec lève une [ServerException]. */
    suspend fun cancelBooking(token: String, bookingId: String) {
        val address = url("api/bookings/$bookingId")
        val builder = vi1()
        r14.b(builder.a, address)
        ue6.d(builder, "Authorization", token)
        // Only the status is checked on success. No response body is read or returned.
        val response = uj3.h(builder, ii1.e, builder, client).b()
        if (!ke7.a(response.g())) {
            throw ServerException(errorMessage(response), response.g().j)
        }
    }

    /**
     * Inline and reified so every caller's T is known at run time for decoding. The status is
     * checked before the body is read as T, so an error body is never decoded as the success type.
     */
    private suspend inline fun <reified T> bodyOrThrow(response: zi1): T {
        if (!ke7.a(response.g())) {
            throw ServerException(errorMessage(response), response.g().j)
        }
        // If the full KType of T cannot be built, null is passed and decoding relies on T::class
        // alone instead of failing here.
        val type: KType? = try {
            typeOf<T>()
        } catch (e: Throwable) {
            null
        }
        return response.c().a(f04(T::class, type)) as T
    }

    /** Message d'erreur du corps de la réponse ; à défaut le texte brut, ou le code HTTP s'il est vide. */
    private suspend fun errorMessage(response: zi1): String {
        val text = he7.a(response, w00.a)
        return runCatching { errorJson.a(ServerError.serializer(), text).error }
            .getOrElse { if (kn3.E(text)) "Erreur serveur (${response.g().j})" else text }
    }

    private fun url(path: String): String {
        val base = kn3.M(kn3.T(baseUrl).toString(), "/")
        // Sans schéma explicite, HTTPS par défaut.
        val root = if (!rn3.s(base, "http://", false) && !rn3.s(base, "https://", false)) "https://$base" else base
        return "$root/$path"
    }
}
