package app.evbedor.hub.client.discovery

import java.io.IOException
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json

const val DEFAULT_DISCOVERY_URL: String = "https://discovery.example/.well-known/agent/hub.json"

/**
 * Discovery-document version this client understands. A document with a
 * different version is rejected.
 */
const val SUPPORTED_DISCOVERY_VERSION: Int = 1

/**
 * Resolves the hub endpoint from a JSON discovery document fetched over HTTP.
 *
 * The document carries `host`/`port`/`plaintext`, which are returned as a
 * [HubEndpoint]. Resolved endpoints are not cached by this class.
 */
open class HubDiscovery(
    private val httpClient: HttpClient = HttpClient.newHttpClient(),
) {
    /**
     * Fetches and parses the discovery document at [url].
     *
     * @throws HubDiscoveryException if the document cannot be fetched, is not HTTP 2xx,
     *   cannot be parsed as JSON, or declares an unsupported schema version.
     */
    open fun resolve(url: String = DEFAULT_DISCOVERY_URL): HubEndpoint {
        val response = fetch(url)
        // Non-2xx responses are rejected before decoding, so an error body never reaches the JSON
        // parser.
        if (response.statusCode() !in 200..299) {
            throw HubDiscoveryException("Discovery fetch returned HTTP ${response.statusCode()} from $url")
        }

        val body = response.body()
        val document = try {
            json.decodeFromString<DiscoveryDocument>(body)
        } catch (e: SerializationException) {
            // The body is cut to 200 characters to keep the message bounded on large responses.
            throw HubDiscoveryException("Failed to parse discovery document from $url: ${e.message} (body: ${body.take(200)})", e)
        }

        // A document of another version is rejected even when it decoded into this shape.
        if (document.version != SUPPORTED_DISCOVERY_VERSION) {
            throw HubDiscoveryException(
                "Unsupported discovery document version ${document.version} " +
                    "from $url (supported: $SUPPORTED_DISCOVERY_VERSION)",
            )
        }

        return HubEndpoint(host = document.host, port = document.port, plaintext = document.plaintext)
    }

    private fun fetch(url: String): HttpResponse<String> {
        val request = HttpRequest.newBuilder()
            .uri(URI.create(url))
            .header("Accept", "application/json")
            .GET()
            .build()
        return try {
            httpClient.send(request, HttpResponse.BodyHandlers.ofString())
        } catch (e: IOException) {
            throw HubDiscoveryException("Failed to fetch discovery document from $url: ${e.message}", e)
        } catch (e: InterruptedException) {
            // Catching InterruptedException clears the thread's interrupt flag, so it is set again
            // before wrapping, letting callers still see the interruption.
            Thread.currentThread().interrupt()
            throw HubDiscoveryException("Discovery fetch from $url was interrupted", e)
        }
    }

    companion object {
        /**
         * Unknown keys are ignored, so extra fields don't fail the parse. Compatibility is decided
         * only by the explicit `version` check.
         */
        private val json = Json { ignoreUnknownKeys = true }

        /** Returns a discovery that always resolves to [endpoint], ignoring the URL. */
        fun static(endpoint: HubEndpoint): HubDiscovery = object : HubDiscovery() {
            // Never fetches, so the HttpClient built by the superclass goes unused.
            override fun resolve(url: String): HubEndpoint = endpoint
        }
    }
}
