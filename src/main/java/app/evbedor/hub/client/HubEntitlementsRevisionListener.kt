/*
 * Called for every response whose revision header parses as a long, even if the value is
 * unchanged.
 */
package app.evbedor.hub.client

fun interface HubEntitlementsRevisionListener {
    fun onRevisionObserved(revision: Long)
}
