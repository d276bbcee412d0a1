/*
 * Tests the registration path of EvbedorHubClient and HubRegistrationRetryLoop against StandInHub.
 * It covers first registration and reuse of saved credentials, conflicts that another client
 * resolves through a shared store, rejected input, and the retry worker both while the hub is down
 * and on close. Conflict polling runs in 20 ms steps so the waits stay short.
 */
package app.evbedor.hub.client

import app.evbedor.hub.client.error.HubConflictException
import app.evbedor.hub.client.error.HubInvalidArgumentException
import app.evbedor.hub.client.port.InstallationStore
import app.evbedor.hub.contract.SupportFeature
import app.evbedor.hub.stub.StandInHub
import java.net.ServerSocket
import java.time.Duration
import kotlin.concurrent.thread
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertNotNull
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class RegistrationTest {
    private val hub = StandInHub()

    @AfterEach
    fun stopHub() = hub.close()

    private fun client(store: InstallationStore, pollTimeout: Duration = Duration.ofSeconds(5), url: String = hub.discoveryUrl) =
        EvbedorHubClient(store, discoveryUrl = url, conflictPollTimeout = pollTimeout, conflictPollInterval = Duration.ofMillis(20))

    @Test
    fun `ensureRegistered registers once, saves the credentials and then returns them`() {
        val store = MemoryStore()
        val metadata = metadata(SupportFeature.FEEDBACK)
        client(store).use { client ->
            val credentials = client.ensureRegistered(metadata)
            assertEquals(metadata.installationId, credentials.installationId)
            assertEquals(credentials, store.load())
            assertEquals(credentials, client.ensureRegistered(metadata))
            // Two ensureRegistered calls produce only one save, because the second call returns
            // what the store already holds.
            assertEquals(1, store.saves.get())
            // The Hub knows the saved key.
            client.getEntitlements()
        }
    }

    @Test
    fun `a conflict resolves to the credentials that another pod saves during the poll`() {
        val metadata = metadata()
        // A first client registers this installation id with its own store, so the hub already
        // holds the id.
        val winner = client(MemoryStore()).use { it.ensureRegistered(metadata) }
        val shared = MemoryStore()
        client(shared).use { loser ->
            thread {
                Thread.sleep(200)
                shared.save(winner)
            }
            assertEquals(winner, loser.ensureRegistered(metadata))
        }
    }

    @Test
    fun `a conflict that outlasts the poll is rethrown`() {
        val metadata = metadata()
        client(MemoryStore()).use { it.ensureRegistered(metadata) }
        // With a 100 ms poll and a store that nobody writes to, the conflict outlasts the wait.
        client(MemoryStore(), pollTimeout = Duration.ofMillis(100)).use { loser ->
            assertThrows<HubConflictException> { loser.ensureRegistered(metadata) }
        }
    }

    @Test
    fun `a rejected registration surfaces as HubInvalidArgumentException and is not retried`() {
        // A name made of a single space is blank, and the hub answers it with INVALID_ARGUMENT.
        val blankName = metadata(name = " ")
        client(MemoryStore()).use { client ->
            assertThrows<HubInvalidArgumentException> { client.ensureRegistered(blankName) }
            HubRegistrationRetryLoop(client, blankName).use { loop ->
                loop.start()
                // No worker thread exists after start, so the rejected registration was not handed
                // to a retry worker.
                assertNull(loop.retryThread)
            }
        }
    }

    @Test
    fun `the retry loop keeps trying while the Hub is down and registers once it is up`() {
        // Binding port 0 and closing at once yields a free port where nothing listens, so
        // discovery fails until a hub starts there.
        val port = ServerSocket(0).use { it.localPort }
        val store = MemoryStore()
        client(store, url = "http://${StandInHub.HOST}:$port${StandInHub.DISCOVERY_PATH}").use { client ->
            val policy = HubRegistrationRetryLoop.RetryPolicy(Duration.ofMillis(50), Duration.ofMillis(200))
            HubRegistrationRetryLoop(client, metadata(), policy).use { loop ->
                loop.start()
                val worker = checkNotNull(loop.retryThread)
                // The worker is running and nothing is saved while that port stays closed.
                assertNull(store.load())
                StandInHub(discoveryPort = port).use {
                    // Once a hub listens on that port, the worker is expected to register, save
                    // and exit within 10 s.
                    worker.join(Duration.ofSeconds(10))
                    assertFalse(worker.isAlive)
                    assertNotNull(store.load())
                }
            }
        }
    }

    @Test
    fun `close stops the retry worker`() {
        val port = ServerSocket(0).use { it.localPort }
        client(MemoryStore(), url = "http://${StandInHub.HOST}:$port${StandInHub.DISCOVERY_PATH}").use { client ->
            val loop = HubRegistrationRetryLoop(client, metadata(), HubRegistrationRetryLoop.RetryPolicy(Duration.ofMillis(50)))
            loop.start()
            val worker = checkNotNull(loop.retryThread)
            loop.close()
            // After close, the worker is expected to end within 5 s even though no hub ever came
            // up.
            worker.join(Duration.ofSeconds(5))
            assertFalse(worker.isAlive)
        }
    }
}
