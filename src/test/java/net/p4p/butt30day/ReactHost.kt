package net.p4p.butt30day

import com.facebook.react.ReactApplication
import com.facebook.react.ReactNativeHost
import com.facebook.react.ReactPackage
import com.facebook.react.bridge.BridgeReactContext
import org.robolectric.RuntimeEnvironment

/**
 * Plays the bridge's part: the React packages of the running application's React Native host
 * (getPackages() is protected, so it is called by reflection, as the bridge would), and a
 * context over the application for their modules.
 */
object ReactHost {
    fun packages(): List<ReactPackage> {
        val host = (RuntimeEnvironment.getApplication() as ReactApplication).reactNativeHost
        // getPackages is declared on ReactNativeHost; invoking it dispatches to MainApplication's
        // override.
        val getPackages = ReactNativeHost::class.java.getDeclaredMethod("getPackages")
        getPackages.isAccessible = true
        @Suppress("UNCHECKED_CAST")
        return getPackages.invoke(host) as List<ReactPackage>
    }

    /**
     * single() throws if the package is missing or registered more than once.
     */
    inline fun <reified T : ReactPackage> pkg(): T = packages().filterIsInstance<T>().single()

    /**
     * A new context on every call; modules built from separate calls share nothing through it.
     */
    fun context() = BridgeReactContext(RuntimeEnvironment.getApplication())
}
