package net.p4p.butt30day

import com.facebook.react.BaseReactPackage
import com.facebook.react.bridge.BaseJavaModule
import com.facebook.react.shell.MainReactPackage
import net.p4p.butt30day.react.XmodeModule
import net.p4p.butt30day.react.XmodePackage
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The start: plays React Native's part for the running MainApplication and prints what
 * JavaScript would get. Run with `mvn -B -ntp test -Dtest=ReactHostExample`.
 */
@RunWith(RobolectricTestRunner::class)
class ReactHostExample {
    @Test
    fun run() {
        val context = ReactHost.context()
        for (reactPackage in ReactHost.packages()) {
            // names is null for packages that are not BaseReactPackage; those fall back to
            // createNativeModules.
            val names = (reactPackage as? BaseReactPackage)?.getReactModuleInfoProvider()?.getReactModuleInfos()?.keys
            // Only the module names are printed here; no module from this package is created.
            if (reactPackage is MainReactPackage) {
                // React Native's own modules need its networking and image libraries, not in this build.
                println("${reactPackage::class.simpleName}: React Native's modules ${names!!.sorted()}")
                continue
            }
            // mapNotNull drops names the package declares but returns no module for.
            val modules = names?.mapNotNull { reactPackage.getModule(it, context) }
                ?: reactPackage.createNativeModules(context)
            for (module in modules) {
                // The cast throws for a module that is not a BaseJavaModule.
                println("${reactPackage::class.simpleName}: ${module.name} ${(module as BaseJavaModule).constants}")
            }
        }
        val xmode = ReactHost.pkg<XmodePackage>().createNativeModules(context).single()
        (xmode as XmodeModule).showGdprDialog()
        // nextStartedActivity removes the intent it returns and is null if nothing was started.
        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        println("Xmode.showGdprDialog() started ${started.component!!.className}")
    }
}
