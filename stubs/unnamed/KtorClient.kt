// Stands in for the Ktor 3 client pieces that R8 inlined or renamed in the sync API (HttpClient,
// HttpRequestBuilder, HttpStatement, HttpResponse, HttpClientCall, TypeInfo, HttpMethod constants,
// header/parameter/contentType/takeFrom/bodyAsText/isSuccess helpers, HeadersBuilder, FormPart,
// the Json builder): thin holders handing on to the real Ktor client and kotlinx.serialization.
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.HttpClientCall
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.forms.FormPart
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.Headers
import io.ktor.http.HeadersBuilder
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.URLBuilder
import io.ktor.http.content.NullBody
import io.ktor.http.content.OutgoingContent
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import io.ktor.http.takeFrom
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.InternalAPI
import java.nio.charset.Charset
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder

typealias qh1 = HttpClient

typealias f04 = TypeInfo

typealias ka1<T> = FormPart<T>

/** HttpRequestBuilder: a = url, d = body, l = setBody(content). */
@OptIn(InternalAPI::class)
class vi1 {
    val real = HttpRequestBuilder()
    val a: URLBuilder get() = real.url
    var d: Any
        get() = real.body
        set(value) { real.body = value }

    fun l(content: OutgoingContent) {
        real.body = content
        real.bodyType = null
    }
}

/** HttpStatement: b = execute. */
class jj1(val real: HttpStatement) {
    suspend fun b(): zi1 = zi1(real.execute())
}

/** HttpResponse: g = status, c = call. */
class zi1(val real: HttpResponse) {
    fun g(): Status = Status(real.status)

    fun c(): sh1 = sh1(real.call)

    /** HttpStatusCode: j = value. */
    class Status(val real: HttpStatusCode) {
        val j: Int get() = real.value
    }
}

/** HttpClientCall: a = body(typeInfo). */
class sh1(val real: HttpClientCall) {
    suspend fun a(info: TypeInfo): Any? = real.bodyNullable(info)
}

/** HttpMethod constants. */
object ii1 {
    val b = HttpMethod.Get
    val c = HttpMethod.Post
    val e = HttpMethod.Delete
}

/** URLBuilder.takeFrom(String). */
object r14 {
    fun b(url: URLBuilder, address: String): URLBuilder = url.takeFrom(address)
}

/** header (d) and parameter (e) on a request builder. */
object ue6 {
    fun d(builder: vi1, name: String, value: Any?) = builder.real.header(name, value)

    fun e(builder: vi1, name: String, value: Any?) = builder.real.parameter(name, value)
}

/** contentType on a request builder. */
object be7 {
    fun d(builder: vi1, type: ContentType) = builder.real.contentType(type)
}

object ke0 {
    val a: ContentType = ContentType.Application.Json
}

object dh2 {
    val a: Any = NullBody
}

object w00 {
    val a: Charset = Charsets.UTF_8
}

/** HttpStatusCode.isSuccess. */
object ke7 {
    fun a(status: zi1.Status): Boolean = status.real.isSuccess()
}

/** HttpResponse.bodyAsText(fallbackCharset). */
object he7 {
    suspend fun a(response: zi1, charset: Charset): String = response.real.bodyAsText(charset)
}

/** HeadersBuilder: b = append, H = build. */
class kf1(selector: Byte) {
    val real = HeadersBuilder()

    fun b(name: String, value: String) = real.append(name, value)

    fun H(): Headers = real.build()
}

/** Json(builderAction) with the builder's R8 names (c = ignoreUnknownKeys). */
object mi7 {
    fun a(block: Builder.() -> Unit): up1 = up1(Json { Builder(this).block() })

    class Builder(val real: JsonBuilder) {
        var c: Boolean
            get() = real.ignoreUnknownKeys
            set(value) { real.ignoreUnknownKeys = value }
    }
}

/** Json: a = decodeFromString. */
class up1(val real: Json) {
    fun <T> a(deserializer: DeserializationStrategy<T>, text: String): T = real.decodeFromString(deserializer, text)
}
