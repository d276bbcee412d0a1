/*
 * Latest Hub reachability as recorded by the client, replaced atomically after each call outcome;
 * times are epoch milliseconds and stay null until a matching outcome occurs.
 */
package app.evbedor.hub.client

data class HubConnectivity(
    val reachability: HubReachability,
    val lastCheckedAtEpochMillis: Long?,
    val lastReachableAtEpochMillis: Long?,
    val lastUnreachableAtEpochMillis: Long?,
    val lastError: String?,
) {
    /**
     * False for both UNKNOWN and UNREACHABLE.
     */
    val reachable: Boolean
        get() = reachability == HubReachability.REACHABLE

    companion object {
        /**
         * Starting state before any outcome is recorded.
         */
        fun unknown(): HubConnectivity = HubConnectivity(
            reachability = HubReachability.UNKNOWN,
            lastCheckedAtEpochMillis = null,
            lastReachableAtEpochMillis = null,
            lastUnreachableAtEpochMillis = null,
            lastError = null,
        )
    }
}
