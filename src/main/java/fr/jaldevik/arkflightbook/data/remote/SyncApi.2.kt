package fr.jaldevik.arkflightbook.data.remote

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.http.HttpHeaders
import io.ktor.http.isSuccess

/**
 * Client for the server's sync API: authorized requests that fetch the flight folder list,
 * flight folder documents and route logs.
 */
class SyncApi(
    private val client: HttpClient,
) {
    suspend fun flightFolders(token: String): List<FlightFolder> {
        val response = client.get(url("api/flight-folders")) {
            // The token is sent as the whole Authorization value, so any scheme prefix must
            // already be part of it.
            header(HttpHeaders.Authorization, token)
        }
        // Status is checked before body(), so an error response is never read as a folder list;
        // failures raise ServerException with the HTTP status code.
        if (!response.status.isSuccess()) throw ServerException(errorMessage(response), response.status.value)
        return response.body()
    }

    suspend fun flightFolderDocument(token: String, folderId: String, documentId: String): ByteArray {
        val response = client.get(url("api/flight-folders/$folderId/documents/$documentId")) {
            header(HttpHeaders.Authorization, token)
        }
        if (!response.status.isSuccess()) throw ServerException(errorMessage(response), response.status.value)
        // The whole document is read into memory as raw bytes.
        return response.body()
    }

    suspend fun flightFolderRouteLog(token: String, folderId: String, aircraftId: String): ByteArray {
        val response = client.get(url("api/flight-folders/$folderId/aircrafts/$aircraftId/route-log.pdf")) {
            header(HttpHeaders.Authorization, token)
        }
        if (!response.status.isSuccess()) throw ServerException(errorMessage(response), response.status.value)
        return response.body()
    }

}
