/*
 * Runs against the started MainApplication under Robolectric, where the SoLoader shadow records
 * the mapping given to init, and checks that mapping and the hand-written package list.
 */
package net.p4p.butt30day

import com.facebook.react.shell.MainReactPackage
import com.facebook.react.soloader.OpenSourceMergedSoMapping
import com.fenvatro.RNSound.SoundPackage
import net.p4p.butt30day.react.IapConstantsPackage
import net.p4p.butt30day.react.XmodePackage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainApplicationTest {
    @Test
    fun startLoadsReactNativeAndListsTheAppsPackages() {
        assertSame(OpenSourceMergedSoMapping, ShadowSoLoader.externalSoMapping)
        // The lists are compared element by element, so the package order matters as well as the
        // classes.
        assertEquals(
            listOf(MainReactPackage::class, SoundPackage::class, XmodePackage::class, IapConstantsPackage::class),
            ReactHost.packages().map { it::class })
    }
}
