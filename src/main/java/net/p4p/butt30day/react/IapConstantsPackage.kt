/*
 * Registers IapConstantsModule with React Native. The package adds no view managers and creates
 * one new module instance for each React application context it is handed.
 */
package net.p4p.butt30day.react

import com.facebook.react.ReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.uimanager.ViewManager

class IapConstantsPackage : ReactPackage {
    override fun createViewManagers(reactContext: ReactApplicationContext): List<ViewManager<*, *>> {
        return emptyList()
    }

    override fun createNativeModules(reactContext: ReactApplicationContext): List<NativeModule> {
        return listOf<NativeModule>(IapConstantsModule(reactContext))
    }
}
