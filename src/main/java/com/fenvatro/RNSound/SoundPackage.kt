/*
 * Exposes SoundModule to React Native under the name "RNSound", creating it on request and
 * describing it through a module info provider.
 */
package com.fenvatro.RNSound

import com.facebook.react.TurboReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.module.model.ReactModuleInfo
import com.facebook.react.module.model.ReactModuleInfoProvider
import com.zmxv.RNSound.SoundModule

class SoundPackage : TurboReactPackage() {
  override fun getModule(name: String, reactContext: ReactApplicationContext): NativeModule? {
    // Only the exact name "RNSound" yields a module; any other name gets null.
    return if (name == "RNSound") {
      SoundModule(reactContext)
    } else {
      null
    }
  }

  override fun getReactModuleInfoProvider(): ReactModuleInfoProvider {
    return ReactModuleInfoProvider {
      val moduleInfos: MutableMap<String, ReactModuleInfo> = HashMap()
      // This key must match the name checked in getModule so the two agree.
      moduleInfos["RNSound"] =
        ReactModuleInfo(
          "RNSound",
          "RNSound",
          false,
          false,
          false,
          false)
      moduleInfos
    }
  }
}
