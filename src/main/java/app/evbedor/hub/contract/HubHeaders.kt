package app.evbedor.hub.contract

/** Header names used on hub requests. */
object HubHeaders {
    /**
     * Kept lower-case because HTTP/2 and gRPC metadata header names are lower-case.
     */
    const val API_KEY = "x-ep-api-key"
}
