package app.evbedor.hub.contract

/** Version label of the hub proto contract. */
object ContractVersion {
    /**
     * Inlined into callers at compile time, so a change needs them rebuilt.
     */
    const val PROTO_VERSION = "0.7.0"
}
