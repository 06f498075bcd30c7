/*
 * Turns a value into a JSON request body.
 */
package fr.jaldevik.arkflightbook.data.remote

import io.ktor.http.ContentType
import io.ktor.http.content.OutgoingContent
import io.ktor.http.content.TextContent
import kotlinx.serialization.SerializationStrategy

/** JSON request bodies encoded with [ArkJson]. */
object FormData {
    /**
     * Encodes with ArkJson, so null fields are left out, and labels the text application/json.
     */
    fun <T> d(value: T, serializer: SerializationStrategy<T>): OutgoingContent =
        TextContent(ArkJson.encodeToString(serializer, value), ContentType.Application.Json)
}
