/*
 * Lets React Native JavaScript open the native DialogActivity through the Xmode module's
 * showGdprDialog method, and exports no constants. A private helper can send a named event with a
 * map payload to JavaScript's device event emitter.
 */
package net.p4p.butt30day.react

import android.content.Intent
import android.util.Log
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.bridge.WritableMap
import com.facebook.react.modules.core.DeviceEventManagerModule

class XmodeModule(private val reactContext: ReactApplicationContext) : ReactContextBaseJavaModule(
    reactContext
) {

    override fun getName(): String {
        return REACT_CLASS
    }

    @ReactMethod
    fun showGdprDialog() {
        Log.e(REACT_CLASS, "showGdprDialog")
        val intent = Intent(reactContext, DialogActivity::class.java)
        // NEW_TASK is required because the activity is started from a context that is not an
        // Activity, and NO_ANIMATION shows it without a transition.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or
                Intent.FLAG_ACTIVITY_NO_ANIMATION)
        reactContext.startActivity(intent)
    }

    override fun getConstants(): Map<String, Any> {
        return LinkedHashMap()
    }

    private fun emitDeviceEvent(eventName: String, eventData: WritableMap) {
        // The safe call skips the emit when no emitter module is returned.
        reactContext.getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter::class.java)
            ?.emit(eventName, eventData)
    }

    companion object {
        const val REACT_CLASS = "Xmode"
    }
}
