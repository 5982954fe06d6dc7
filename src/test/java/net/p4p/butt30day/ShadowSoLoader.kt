// Test stand-in for SoLoader, not SoLoader itself: SoLoader loads React Native's Android .so
// files, which can't load on a JVM (under Robolectric nativeLibraryDir is null). This Robolectric
// shadow of SoLoader.init(Context, ExternalSoMapping) loads nothing and keeps the mapping it was
// handed, so that MainApplication.onCreate runs as written.
package net.p4p.butt30day

import android.content.Context
import com.facebook.soloader.ExternalSoMapping
import com.facebook.soloader.SoLoader
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

@Implements(SoLoader::class)
class ShadowSoLoader {
    companion object {
        /**
         * Null until init is called, then the last mapping handed in.
         */
        var externalSoMapping: ExternalSoMapping? = null

        /**
         * Only this init overload is replaced; a call with another signature would reach the real
         * SoLoader.
         */
        @Implementation
        @JvmStatic
        fun init(context: Context, mapping: ExternalSoMapping?) {
            // The context is ignored and nothing is loaded.
            externalSoMapping = mapping
        }
    }
}
