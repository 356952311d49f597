/*
 * Robolectric tests of AdActivity: a tracked Back press leaves it running until the main looper
 * runs its pending work, after which it is finishing; tearing it down through destroy starts
 * MainActivity.
 */
package com.github.tvbox.osc

import android.os.Looper
import android.view.KeyEvent
import com.github.tvbox.osc.ui.activity.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AdActivityTest {
    @Test
    fun swallowsBackUntilTheSdkAnswersThenEnds() {
        val looper = shadowOf(Looper.getMainLooper())
        val activity = Robolectric.buildActivity(AdActivity::class.java).create().get()

        // A press of Back, tracked from down to up as the window tracks it.
        val state = KeyEvent.DispatcherState()
        // Activity treats the up as Back only when the down started tracking, and that needs the
        // same DispatcherState for both events.
        for (action in listOf(KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP)) {
            KeyEvent(action, KeyEvent.KEYCODE_BACK).dispatch(activity, state, activity)
        }
        assertFalse(activity.isFinishing)

        // Runs all work posted to the main looper, where the ad stubs post their no-fill answers.
        looper.idle()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun itsDestructionOpensTheMainScreen() {
        // setup() takes the activity through create, start, resume and visible, so the teardown
        // below starts from a fully shown screen.
        val controller = Robolectric.buildActivity(AdActivity::class.java).setup()
        controller.pause().stop().destroy()

        // Pops the oldest intent the activity started; if it started none, this test fails.
        val next = shadowOf(controller.get()).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component?.className)
    }
}
