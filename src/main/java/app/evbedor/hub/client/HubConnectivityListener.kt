/*
 * Called only when reachability changes state; anything it throws is logged and ignored.
 */
package app.evbedor.hub.client

fun interface HubConnectivityListener {
    fun onConnectivityChanged(connectivity: HubConnectivity)
}
