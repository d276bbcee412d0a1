/*
 * Checks HubDiscovery.resolve against a StandInHub document, and against three bad documents
 * served by a minimal HttpServer.
 */
package app.evbedor.hub.client.discovery

import app.evbedor.hub.stub.StandInHub
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class HubDiscoveryTest {
    @Test
    fun `resolve returns the endpoint of a served document`() {
        StandInHub().use { hub ->
            val endpoint = HubDiscovery().resolve(hub.discoveryUrl)
            assertEquals(StandInHub.HOST, endpoint.host)
            assertTrue(endpoint.port > 0)
            assertTrue(endpoint.plaintext)
        }
    }

    @Test
    fun `a document that is not 2xx, not JSON or of another version is rejected`() {
        // Each case gives a status, a body and a fragment the exception message must contain: a
        // 503, an HTML body that fails JSON parsing, and a well-formed document with version 2.
        val cases = listOf(
            Triple(503, "{}", "HTTP 503"),
            Triple(200, "<html>down</html>", "Failed to parse"),
            Triple(200, """{"version":2,"host":"127.0.0.1","port":1}""", "Unsupported discovery document version 2"),
        )
        for ((status, body, expected) in cases) {
            // Each case gets a fresh server on port 0, stopped in finally even when the assertion
            // fails, so no case sees the previous case's server.
            val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
            server.createContext("/hub.json") { exchange ->
                val bytes = body.toByteArray()
                exchange.sendResponseHeaders(status, bytes.size.toLong())
                exchange.responseBody.use { it.write(bytes) }
            }
            server.start()
            try {
                val e = assertThrows<HubDiscoveryException> { HubDiscovery().resolve("http://127.0.0.1:${server.address.port}/hub.json") }
                assertTrue(e.message!!.contains(expected), e.message)
            } finally {
                server.stop(0)
            }
        }
    }
}
