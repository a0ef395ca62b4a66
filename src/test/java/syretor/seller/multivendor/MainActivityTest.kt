/*
 * Robolectric test: resolves the launcher intent, drives MainActivity through setup, then checks
 * the launch component's manifest theme is LaunchTheme.
 */
package syretor.seller.multivendor

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun launcherStartsMainActivityInLaunchTheme() {
        val pm = RuntimeEnvironment.getApplication().packageManager
        // The !! makes the test throw if the manifest declares no launcher activity.
        val launch = pm.getLaunchIntentForPackage("syretor.seller.multivendor")!!
        Robolectric.buildActivity(MainActivity::class.java, launch).setup()
        assertEquals(R.style.LaunchTheme, pm.getActivityInfo(launch.component!!, 0).theme)
    }
}
