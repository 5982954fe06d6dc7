/*
 * Checks how SoundPackage exposes its module to React Native: it builds a SoundModule only when
 * asked by the name RNSound, answers null for any other name, and reports exactly that one name as
 * a non-Turbo module in its module info.
 */
package com.fenvatro.RNSound

import com.zmxv.RNSound.SoundModule
import net.p4p.butt30day.ReactHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SoundPackageTest {
    @Test
    fun handsReactNativeTheSoundModuleByNameOnly() {
        val soundPackage = ReactHost.pkg<SoundPackage>()
        val module = soundPackage.getModule("RNSound", ReactHost.context())
        assertTrue(module is SoundModule)
        assertEquals("RNSound", module!!.name)
        // A module name from another package must not resolve here.
        assertNull(soundPackage.getModule("Xmode", ReactHost.context()))

        val infos = soundPackage.reactModuleInfoProvider.getReactModuleInfos()
        assertEquals(setOf("RNSound"), infos.keys)
        assertEquals("RNSound", infos.getValue("RNSound").name())
        assertFalse(infos.getValue("RNSound").isTurboModule)
    }
}
