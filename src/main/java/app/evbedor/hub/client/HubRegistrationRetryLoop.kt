package app.evbedor.hub.client

import app.evbedor.hub.client.error.HubEntitlementDeniedException
import app.evbedor.hub.client.error.HubInvalidArgumentException
import io.github.oshai.kotlinlogging.KotlinLogging
import java.time.Duration

/**
 * Drives the desired-state registration loop with async retry on startup failure.
 *
 * The loop is run asynchronously so the consumer can finish booting. A single
 * virtual thread is spawned only on failure, then exits the moment registration
 * succeeds (the loop is desired-state, not periodic heartbeat).
 *
 * The retry policy is exponential backoff with a bounded max delay. [close]
 * interrupts the worker thread, giving a clean stop path.
 *
 * Registration goes through [EvbedorHubClient.ensureRegistered], which keeps
 * repeated attempts convergent.
 */
class HubRegistrationRetryLoop(
    private val client: EvbedorHubClient,
    private val metadata: InstallationMetadata,
    private val retryPolicy: RetryPolicy = RetryPolicy.DEFAULT,
) : AutoCloseable {

    /**
     * Volatile because close() may run on a different thread than start() and must see the worker
     * reference that start() assigned.
     */
    @Volatile
    var retryThread: Thread? = null
        private set

    /** Run one synchronous attempt. If it fails, hand off to async retry. */
    fun start() {
        // Close out any prior worker before re-running. Repeated invocation
        // should not leak the earlier worker — interrupt it and wait nowhere.
        retryThread?.interrupt()
        retryThread = null
        log.info { "Starting Hub registration for installation ${metadata.installationId} (${metadata.name})" }
        try {
            client.ensureRegistered(metadata)
            log.info { "Evbedor Hub registration succeeded" }
        } catch (e: HubEntitlementDeniedException) {
            log.error(e) { "Hub denied entitlement on registration; not retrying" }
        } catch (e: HubInvalidArgumentException) {
            log.error(e) { "Hub rejected registration request; not retrying" }
        } catch (e: Exception) {
            log.warn(e) { "Hub registration failed on startup; will retry asynchronously" }
            retryThread = spawnRetryThread()
        }
    }

    /** Stop the retry worker if running. Safe to call multiple times. */
    override fun close() {
        retryThread?.interrupt()
    }

    /**
     * The worker sleeps before every attempt, including the first, so the first retry comes
     * initialDelay after the startup failure.
     */
    private fun spawnRetryThread(): Thread = Thread.ofVirtual().name(RETRY_THREAD_NAME).start {
        var delayMs = retryPolicy.initialDelay.toMillis()
        val maxMs = retryPolicy.maxDelay.toMillis()
        var attempt = 1
        while (!Thread.currentThread().isInterrupted) {
            try {
                Thread.sleep(delayMs)
            } catch (e: InterruptedException) {
                // Thread.sleep clears the interrupt flag when it throws, so it is set again before
                // the worker exits.
                Thread.currentThread().interrupt()
                return@start
            }
            log.info { "Hub registration attempt $attempt for installation ${metadata.installationId}" }
            try {
                client.ensureRegistered(metadata)
                log.info { "Evbedor Hub registration succeeded after $attempt attempt(s)" }
                return@start
            } catch (e: HubEntitlementDeniedException) {
                log.error(e) { "Hub denied entitlement during retry; aborting" }
                return@start
            } catch (e: HubInvalidArgumentException) {
                log.error(e) { "Hub rejected registration request during retry; aborting" }
                return@start
            } catch (e: Exception) {
                // With the defaults the waits run 5s, 10s, 20s, 40s, 80s, 160s, then stay at the
                // 300s cap.
                val nextDelayMs = (delayMs * retryPolicy.multiplier).toLong().coerceAtMost(maxMs)
                log.warn {
                    "Hub registration attempt $attempt failed; next attempt in ${nextDelayMs}ms. Cause: ${e.message}"
                }
                delayMs = nextDelayMs
                attempt++
            }
        }
    }

    data class RetryPolicy(
        val initialDelay: Duration = Duration.ofSeconds(5),
        val maxDelay: Duration = Duration.ofMinutes(5),
        val multiplier: Double = 2.0,
    ) {
        companion object {
            val DEFAULT = RetryPolicy()
        }
    }

    companion object {
        const val RETRY_THREAD_NAME = "evbedor-hub-register-retry"
        private val log = KotlinLogging.logger {}
    }
}
