/*
 * UNKNOWN holds only until the first call outcome is recorded; the client never sets it again.
 */
package app.evbedor.hub.client

enum class HubReachability {
    UNKNOWN,
    REACHABLE,
    UNREACHABLE,
}
