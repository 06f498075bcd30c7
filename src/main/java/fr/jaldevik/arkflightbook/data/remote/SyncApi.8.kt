package fr.jaldevik.arkflightbook.data.remote

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.forms.formData
import io.ktor.client.request.forms.submitFormWithBinaryData
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.serialization.json.Json

class SyncApi(
    private val client: HttpClient,
) {
    private companion object {
        /**
         * Lenient so that error bodies with extra or absent fields still decode.
         */
        val errorJson = Json { ignoreUnknownKeys = true; explicitNulls = false }
    }

    suspend fun uploadDocument(
        token: String,
        orgId: String,
        fileName: String,
        fileData: ByteArray,
        mimeType: String,
        categoryId: String?,
        title: String?,
        description: String?,
        date: String?,
        note: String?,
    ) {
        val response = client.submitFormWithBinaryData(
            url = url("api/orgs/$orgId/documents"),
            formData = formData {
                append("file", fileData, Headers.build {
                    append(HttpHeaders.ContentType, mimeType)
                    // Without a filename in Content-Disposition, multipart parsers treat the part
                    // as a plain form field, not a file upload.
                    append(HttpHeaders.ContentDisposition, "filename=\"$fileName\"")
                })
                // Null metadata is left out of the form entirely rather than sent as an empty
                // field.
                if (categoryId != null) append("categoryId", categoryId)
                if (title != null) append("title", title)
                if (description != null) append("description", description)
                if (date != null) append("date", date)
                if (note != null) append("note", note)
            },
        ) {
            // The token is sent verbatim, so the caller must supply the full header value,
            // including any scheme prefix.
            header(HttpHeaders.Authorization, token)
        }
        // Any non-2xx status throws ServerException carrying the status code; a success body is
        // ignored.
        if (!response.status.isSuccess()) {
            throw ServerException(errorMessage(response), response.status.value)
        }
    }

    suspend fun verifyApplePurchase(
        token: String,
        request: VerifyApplePurchaseRequest,
    ): VerifyPurchaseResponse {
        val response = client.post(url("api/subscription/verify-apple")) {
            header(HttpHeaders.Authorization, token)
            parameter("app", "flightbook")
            contentType(ContentType.Application.Json)
            setBody(request)
        }
        // The body is decoded only on success; error responses never reach VerifyPurchaseResponse.
        if (response.status.isSuccess()) return response.body<VerifyPurchaseResponse>()
        throw ServerException(errorMessage(response), response.status.value)
    }

    suspend fun verifyPurchase(
        token: String,
        request: VerifyPurchaseRequest,
    ): VerifyPurchaseResponse {
        val response = client.post(url("api/subscription/verify")) {
            header(HttpHeaders.Authorization, token)
            contentType(ContentType.Application.Json)
            setBody(request)
        }
        if (response.status.isSuccess()) return response.body<VerifyPurchaseResponse>()
        throw ServerException(errorMessage(response), response.status.value)
    }
}
