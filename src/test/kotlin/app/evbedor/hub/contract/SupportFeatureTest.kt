/*
 * Checks that ofWireKey maps a known wire key to its SupportFeature and gives null for an unknown
 * one.
 */
package app.evbedor.hub.contract

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Test

class SupportFeatureTest {
    @Test
    fun `ofWireKey finds a known key and gives null for an unknown one`() {
        assertEquals(SupportFeature.BACKUPS, SupportFeature.ofWireKey("support-backups"))
        assertNull(SupportFeature.ofWireKey("support-unknown"))
    }
}
