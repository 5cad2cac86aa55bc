/*
 * Builds the React Native host for the app process with only the core package registered and
 * developer support off, so the bundle never comes from a dev server.
 */
package app.box

import android.app.Application
import com.facebook.react.ReactApplication
import com.facebook.react.ReactNativeHost
import com.facebook.react.ReactPackage
import com.facebook.react.defaults.DefaultReactNativeHost
import com.facebook.react.shell.MainReactPackage

class MainApplication : Application(), ReactApplication {
    /** No dev server: the bundle is read from the assets. */
    override val reactNativeHost: ReactNativeHost = object : DefaultReactNativeHost(this) {
        // The core package is the only one listed, so only its native modules reach JavaScript.
        override fun getPackages(): List<ReactPackage> = listOf(MainReactPackage())

        override fun getUseDeveloperSupport(): Boolean = false
    }
}
