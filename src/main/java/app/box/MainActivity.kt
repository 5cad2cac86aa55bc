/*
 * Shows a React Native screen in an Android activity, named "AppBox", using the default delegate.
 */
package app.box

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {
    override fun getMainComponentName(): String = "AppBox"

    /**
     * mainComponentName reads getMainComponentName above, and Fabric rendering is used only when
     * the default new-architecture entry point enables it.
     */
    override fun createReactActivityDelegate(): ReactActivityDelegate =
        DefaultReactActivityDelegate(
            this,
            mainComponentName,
            DefaultNewArchitectureEntryPoint.fabricEnabled
        )
}
