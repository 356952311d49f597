/*
 * Robolectric checks of the generated view bindings: each layout inflates under the app theme with
 * every public view field set, bind names a removed required view by its full resource name, and
 * inflate attaches its root to a parent only when told to.
 */
package com.github.tvbox.osc.databinding

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.viewbinding.ViewBinding
import com.github.tvbox.osc.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    /**
     * The theme wrapper lets theme attributes used in the layouts resolve as they would in the
     * app.
     */
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
    private val inflater = LayoutInflater.from(context)

    /** Every view that the binding holds is there. */
    private fun assertBound(binding: ViewBinding) {
        // javaClass.fields returns public fields only, which are the ones a binding keeps for
        // views with ids.
        for (field in binding.javaClass.fields) {
            // The field name becomes the failure message, naming the view that was not found.
            assertNotNull(field.name, field.get(binding))
        }
    }

    @Test
    fun activityLogin() = assertBound(ActivityLoginBinding.inflate(inflater))

    @Test
    fun activityMain() = assertBound(ActivityMainBinding.inflate(inflater))

    @Test
    fun activityPlay() = assertBound(ActivityPlayBinding.inflate(inflater))

    @Test
    fun activityQidong() = assertBound(ActivityQidongBinding.inflate(inflater))

    @Test
    fun activityZiliao() = assertBound(ActivityZiliaoBinding.inflate(inflater))

    @Test
    fun fragmentGrid() = assertBound(FragmentGridBinding.inflate(inflater))

    @Test
    fun fragmentHome() = assertBound(FragmentHomeBinding.inflate(inflater))

    @Test
    fun fragmentMy() = assertBound(FragmentMyBinding.inflate(inflater))

    @Test
    fun playerVodControlView() {
        val binding = PlayerVodControlViewBinding.inflate(inflater)
        assertBound(binding)
        // The root view carries its own id, so the binding also holds it in a field; both must be
        // the same object.
        assertSame(binding.root, binding.rootView)
    }

    @Test
    fun bindNamesTheMissingView() {
        val root = ActivityPlayBinding.inflate(inflater).root
        // Removing a required view makes bind's lookup by id come back empty.
        root.removeView(root.findViewById(R.id.play_loading))

        // bind reports a missing view with a NullPointerException whose message holds the id's
        // full resource name, in package:id/name form.
        val error = assertThrows(NullPointerException::class.java) { ActivityPlayBinding.bind(root) }
        assertEquals("Missing required view with ID: com.github.tvbox.osc:id/play_loading", error.message)
    }

    @Test
    fun inflateAddsTheRootToTheParentOnlyWhenAsked() {
        val parent = FrameLayout(context)
        val attached = FragmentGridBinding.inflate(inflater, parent, true)
        // With attachToParent false the parent only supplies layout params, so the child count
        // stays at one.
        FragmentGridBinding.inflate(inflater, parent, false)

        assertEquals(1, parent.childCount)
        assertSame(attached.root, parent.getChildAt(0))
    }
}
