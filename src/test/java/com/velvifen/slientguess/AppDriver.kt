/*
 * Helpers for Robolectric tests that run MainActivity and act on whichever screen the navigation
 * host shows. Each action looks up views in the current screen, performs the action, then advances
 * the main looper's clock so posted work and app timers run before the next check.
 */
package com.velvifen.slientguess

import android.app.AlertDialog
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ActivityScenario
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import java.time.Duration

/** Drives the app as a player would: MainActivity from its start, through the real navigation. */
class AppDriver(val activity: MainActivity) {
    private val host get() = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
    val destination get() = host.navController.currentDestination!!.id

    /**
     * idleFor moves the paused main looper's clock forward by millis and runs everything that
     * falls due, so timers fire as if that much time had passed.
     */
    fun idle(millis: Long = 100) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    /** The screen's view; a dialog destination's own view when one shows. */
    fun screen(): View = host.childFragmentManager.fragments.filterIsInstance<DialogFragment>().lastOrNull()?.requireView()
        ?: host.childFragmentManager.primaryNavigationFragment!!.requireView()

    /**
     * The !! makes a missing view fail the test at once.
     */
    fun <T : View> view(id: Int): T = screen().findViewById<T>(id)!!
    fun text(id: Int) = view<TextView>(id).text.toString()
    fun texts() = texts(screen())
    /**
     * Sets the text directly; no key events are sent.
     */
    fun type(id: Int, text: String) = view<TextView>(id).setText(text)

    fun click(id: Int) {
        view<View>(id).performClick()
        idle()
    }

    fun clickRow(listId: Int, row: Int) {
        // getChildAt counts the RecyclerView's laid-out children, so row is an on-screen position.
        view<RecyclerView>(listId).getChildAt(row).performClick()
        idle()
    }

    fun back() {
        activity.onBackPressedDispatcher.onBackPressed()
        idle()
    }

    fun answerAlert(button: Int) {
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick()
        idle()
    }

    val alertMessage get() = shadowOf(ShadowAlertDialog.getLatestAlertDialog() as AlertDialog).message.toString()
}

fun launchApp(play: AppDriver.() -> Unit) {
    // use closes the scenario after the steps; the three idle seconds let startup work finish
    // before play begins.
    ActivityScenario.launch(MainActivity::class.java).use { scenario ->
        scenario.onActivity { AppDriver(it).apply { idle(3000) }.play() }
    }
}

/** Every TextView's text under a view, in layout order. */
fun texts(view: View): List<String> = when (view) {
    is TextView -> listOf(view.text.toString())
    is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
    else -> emptyList()
}
