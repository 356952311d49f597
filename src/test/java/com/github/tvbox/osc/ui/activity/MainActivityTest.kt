/*
 * Checks MainActivity under Robolectric: after setup and one idle of the main looper, its layout
 * holds the bottom navigation and the pager, and the log under tag taku records an interstitial
 * load failure.
 */
package com.github.tvbox.osc.ui.activity

import android.os.Looper
import android.util.Log
import android.view.View
import androidx.viewpager.widget.ViewPager
import com.github.tvbox.osc.R
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun showsItsViewsAndAsksForTheInterstitial() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The interstitial stub posts its no-fill answer to the main looper, so the failure
        // reaches the log only after this idle.
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(activity.findViewById<View>(R.id.bottom_nav) is BottomNavigationView)
        assertTrue(activity.findViewById<View>(R.id.vp) is ViewPager)
        assertTrue(ShadowLog.getLogsForTag("taku").any {
            // startsWith is used because the message goes on with the error text.
            it.type == Log.ERROR && it.msg.startsWith("onInterstitialAdLoadFail: ")
        })
    }
}
