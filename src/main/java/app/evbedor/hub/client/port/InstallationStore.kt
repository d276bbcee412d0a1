package app.evbedor.hub.client.port

/**
 * Persistence port for [InstallationCredentials].
 */
interface InstallationStore {
    /** Returns the stored credentials, or `null` if none exist. */
    fun load(): InstallationCredentials?

    /** Persists [credentials]. */
    fun save(credentials: InstallationCredentials)
}
