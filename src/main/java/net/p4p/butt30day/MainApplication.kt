/*
 * Serves as the process-wide React Native host: the bridge asks this DefaultReactNativeHost for
 * the native packages, the JavaScript entry module and flags copied from BuildConfig, and onCreate
 * sets up SoLoader before React Native needs native libraries.
 */
package net.p4p.butt30day

import android.app.Application
import com.facebook.react.ReactApplication
import com.facebook.react.ReactNativeHost
import com.facebook.react.ReactPackage
import com.facebook.react.defaults.DefaultReactNativeHost
import com.facebook.react.shell.MainReactPackage
import com.facebook.react.soloader.OpenSourceMergedSoMapping
import com.facebook.soloader.SoLoader
import com.fenvatro.RNSound.SoundPackage
import net.p4p.butt30day.react.IapConstantsPackage
import net.p4p.butt30day.react.XmodePackage

class MainApplication : Application(), ReactApplication {

    override val reactNativeHost: ReactNativeHost = object : DefaultReactNativeHost(this) {
        // No autolinking here: every React package the app uses is listed by hand.
        override fun getPackages(): List<ReactPackage> =
            listOf(MainReactPackage(), SoundPackage(), XmodePackage(), IapConstantsPackage())

        override fun getJSMainModuleName(): String = "index"

        // The developer menu and reload from the dev server are on only in debug builds.
        override fun getUseDeveloperSupport(): Boolean = BuildConfig.DEBUG

        override val isNewArchEnabled: Boolean = BuildConfig.IS_NEW_ARCHITECTURE_ENABLED

        override val isHermesEnabled: Boolean = BuildConfig.IS_HERMES_ENABLED
    }

    override fun onCreate() {
        super.onCreate()
        // Runs after super.onCreate and before the host is first used; the mapping object is
        // passed as is, which MainApplicationTest checks by identity.
        SoLoader.init(this, OpenSourceMergedSoMapping)
    }
}
