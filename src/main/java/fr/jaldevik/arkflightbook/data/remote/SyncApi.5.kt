package fr.jaldevik.arkflightbook.data.remote

import unnamed.be7
import unnamed.c20
import unnamed.dh2
import unnamed.f04
import unnamed.ii1
import unnamed.jj1
import unnamed.k04
import unnamed.ke0
import unnamed.ke7
import unnamed.r14
import unnamed.sh1
import unnamed.ue6
import unnamed.wi7
import unnamed.zi1
import unnamed.uj3
import unnamed.vi1
import unnamed.k13
import unnamed.qh1

class SyncApi(private val client: qh1) {

    /** Flotte d'un aéroclub. */
    @Throws(ServerException::class)
    suspend fun organisationFleet(accessToken: String, orgId: String): List<ClubAircraft> {
        // orgId is placed into the path exactly as given; nothing here encodes it.
        val requestUrl = url("api/orgs/$orgId/aircrafts")
        val builder = vi1()
        r14.b(builder.a, requestUrl)
        // The token is sent exactly as received, with no prefix added here.
        ue6.d(builder, "Authorization", accessToken)
        val statement: jj1 = uj3.h(builder, ii1.b, builder, client)
        val r = statement.b() as zi1
        // When the status check fails, the body is never read. ServerException gets the text from
        // errorMessage and the value of r.g().j.
        if (!ke7.a(r.g())) {
            throw ServerException(errorMessage(r), r.g().j)
        }
        val call: sh1 = r.c()
        val kClass: c20 = k13.a(List::class.java)
        var kType: k04? = null
        try {
            // List::class alone loses the element type to erasure, so ClubAircraft is carried in
            // the full type. If building it throws, kType stays null.
            kType = k13.d(List::class.java, wi7.a(k13.c(ClubAircraft::class.java)))
        } catch (e: Throwable) {
            // Type complet indisponible : la classe seule sert à la désérialisation.
        }
        // Erasure means the elements are not checked at runtime. A wrong element type only fails
        // later, when an element is used.
        @Suppress("UNCHECKED_CAST")
        return call.a(f04(kClass, kType)) as List<ClubAircraft>
    }

    /** Planning d'un aéroclub. */
    suspend fun organisationPlanning(accessToken: String, orgId: String): OrgPlanning {
        val requestUrl = url("api/orgs/$orgId/bookings")
        val builder = vi1()
        r14.b(builder.a, requestUrl)
        ue6.d(builder, "Authorization", accessToken)
        val statement: jj1 = uj3.h(builder, ii1.b, builder, client)
        val r = statement.b() as zi1
        if (!ke7.a(r.g())) {
            throw ServerException(errorMessage(r), r.g().j)
        }
        val call: sh1 = r.c()
        val kClass: c20 = k13.a(OrgPlanning::class.java)
        var kType: k04? = null
        try {
            kType = k13.c(OrgPlanning::class.java)
        } catch (e: Throwable) {
            // Type complet indisponible : la classe seule sert à la désérialisation.
        }
        return call.a(f04(kClass, kType)) as OrgPlanning
    }

    suspend fun pull(accessToken: String, since: Long): SyncPullResponse {
        val requestUrl = url("api/sync/pull")
        val builder = vi1()
        r14.b(builder.a, requestUrl)
        ue6.d(builder, "Authorization", accessToken)
        // since is sent with the request as a Long, unchanged.
        ue6.e(builder, "since", since)
        val statement: jj1 = uj3.h(builder, ii1.b, builder, client)
        val r = statement.b() as zi1
        if (!ke7.a(r.g())) {
            throw ServerException(errorMessage(r), r.g().j)
        }
        val call: sh1 = r.c()
        val kClass: c20 = k13.a(SyncPullResponse::class.java)
        var kType: k04? = null
        try {
            kType = k13.c(SyncPullResponse::class.java)
        } catch (e: Throwable) {
            // Type complet indisponible : la classe seule sert à la désérialisation.
        }
        return call.a(f04(kClass, kType)) as SyncPullResponse
    }

    suspend fun push(accessToken: String, request: SyncPushRequest): SyncPushResponse {
        val requestUrl = url("api/sync/push")
        val builder = vi1()
        r14.b(builder.a, requestUrl)
        ue6.d(builder, "Authorization", accessToken)
        // This runs before the body is set, so it applies to the request that carries the body.
        be7.d(builder, ke0.a)
        // Corps de la requête et son type pour la sérialisation.
        if (request == null) {
            builder.d = dh2.a
            val bodyClass: c20 = k13.a(SyncPushRequest::class.java)
            var bodyType: k04? = null
            try {
                bodyType = k13.c(SyncPushRequest::class.java)
            } catch (e: Throwable) {
            }
            uj3.s(bodyClass, bodyType, builder)
        } else {
            // The body and its type are set before uj3.h builds the statement.
            builder.d = request
            val bodyClass: c20 = k13.a(SyncPushRequest::class.java)
            var bodyType: k04? = null
            try {
                bodyType = k13.c(SyncPushRequest::class.java)
            } catch (e: Throwable) {
            }
            uj3.s(bodyClass, bodyType, builder)
        }
        // Push passes ii1.c, where the three read calls pass ii1.b.
        val statement: jj1 = uj3.h(builder, ii1.c, builder, client)
        val r = statement.b() as zi1
        if (!ke7.a(r.g())) {
            throw ServerException(errorMessage(r), r.g().j)
        }
        val call: sh1 = r.c()
        val kClass: c20 = k13.a(SyncPushResponse::class.java)
        var kType: k04? = null
        try {
            kType = k13.c(SyncPushResponse::class.java)
        } catch (e: Throwable) {
            // Type complet indisponible : la classe seule sert à la désérialisation.
        }
        return call.a(f04(kClass, kType)) as SyncPushResponse
    }
}
