/*
 * Reads the single module IapConstantsPackage builds and checks its name and the exact constants
 * map JavaScript sees, so any added, removed or renamed key fails the test.
 */
package net.p4p.butt30day.react

import net.p4p.butt30day.ReactHost
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class IapConstantsTest {
    @Test
    fun javaScriptReadsTheProductAndAdConstants() {
        val module = ReactHost.pkg<IapConstantsPackage>().createNativeModules(ReactHost.context()).single()
        assertEquals("IapConstants", module.name)
        assertEquals(
            mapOf("MONTHLY_PRODUCT" to "chest30day.monthly", "VIDEO_AD_ID" to "YOUR_VIDEO_AD_UNIT_ID"),
            (module as IapConstantsModule).constants)
    }
}
