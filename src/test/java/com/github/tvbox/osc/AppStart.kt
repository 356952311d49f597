/*
 * Walks the app one screen at a time through a single intent variable: each pass builds the
 * activity that the intent names, destroys it once it has finished, and then replaces the intent
 * with the next one started, so the run ends when a screen starts nothing.
 */
package com.github.tvbox.osc

import android.app.Activity
import android.content.Intent
import android.os.Looper
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import java.time.Duration

/**
 * README's start command, not a test: Robolectric is the Android host. It starts the manifest's
 * launcher activity as Android's launcher would, lets the main looper run for five seconds a
 * screen, ends each screen that finishes, follows each activity that the app starts, and prints
 * the app's log and each screen.
 */
@RunWith(RobolectricTestRunner::class)
class AppStart {
    @Test
    fun start() {
        ShadowLog.stream = System.out
        val app = RuntimeEnvironment.getApplication()
        // Null when no activity in the manifest handles the launcher intent, and then nothing
        // runs.
        var intent: Intent? = app.packageManager.getLaunchIntentForPackage(app.packageName)
        while (intent != null) {
            // Only explicit intents can be followed; one without a component throws
            // NullPointerException here.
            val name = intent.component!!.className
            println("screen opens: $name")
            @Suppress("UNCHECKED_CAST")
            val type = Class.forName(name) as Class<out Activity>
            val controller = Robolectric.buildActivity(type, intent).setup()
            val activity = controller.get()
            // Android ends a screen soon after it finishes; its timers run on meanwhile.
            repeat(5) {
                // Checked before each one-second tick, so a screen that finishes during tick two
                // is torn down before tick three; the isDestroyed check keeps a screen from being
                // destroyed twice.
                if (activity.isFinishing && !activity.isDestroyed) {
                    println("screen ends: $name")
                    controller.pause().stop().destroy()
                }
                // The main looper is paused under Robolectric, so this moves its clock on by one
                // second and runs only the tasks due by then.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            }
            // Takes the oldest intent still queued; when one screen starts several, the rest are
            // followed in later passes, in the order they were started.
            intent = shadowOf(app).nextStartedActivity
        }
    }
}
