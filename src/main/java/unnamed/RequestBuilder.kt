/*
 * Gathers a method, a url, a body and its type on one ktor HttpRequestBuilder, applying the body
 * only when build is called.
 */
package unnamed

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.setBody
import io.ktor.http.HttpMethod
import io.ktor.http.URLBuilder

/** ktor's HttpRequestBuilder as the report request builds it: method, url, a body and its type. */
class RequestBuilder {
    @JvmField val builder = HttpRequestBuilder()
    /**
     * The builder's own URLBuilder, so changes made through it go straight into the request.
     */
    val url: URLBuilder get() = builder.url
    var body: Any? = null
    private var bodyType: BodyTypeInfo? = null

    fun setMethod(method: HttpMethod) {
        builder.method = method
    }

    fun setBodyType(type: BodyTypeInfo) {
        bodyType = type
    }

    /** The builder with the body set under its type. */
    fun build(): HttpRequestBuilder {
        val type = bodyType
        // The body is attached only when both it and its type are set. With either one null, the
        // builder is returned without a body, so setBodyType must come before build.
        if (body != null && type != null) builder.setBody(body, type.info)
        return builder
    }
}
