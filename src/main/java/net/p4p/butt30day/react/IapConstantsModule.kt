/*
 * Supplies React Native JavaScript with two fixed string constants, a monthly product identifier
 * and a video ad unit identifier, under the module name IapConstants.
 */
package net.p4p.butt30day.react

import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule

class IapConstantsModule(reactContext: ReactApplicationContext) :
    ReactContextBaseJavaModule(reactContext) {

    override fun getConstants(): Map<String, Any>? {
        // LinkedHashMap keeps the keys in insertion order, and a new map is built on each call.
        val constants: MutableMap<String, Any> = LinkedHashMap()
        constants["MONTHLY_PRODUCT"] = "chest30day.monthly"
        constants["VIDEO_AD_ID"] = "YOUR_VIDEO_AD_UNIT_ID"
        return constants
    }

    override fun getName(): String {
        return REACT_CLASS
    }

    companion object {
        const val REACT_CLASS = "IapConstants"
    }
}
