/*
 * Launches the main activity and follows the splash screen to Home, both when it runs undisturbed
 * and when it is recreated and paused before its time is up.
 */
package com.velvifen.slientguess

import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.test.core.app.ActivityScenario
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The app's start: the launcher activity through the Hilt Application, the splash, then Home. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun splashMovesToHomeWithTheFourCategories() {
        ActivityScenario.launch(MainActivity::class.java).use { scenario -> scenario.onActivity { activity ->
            with(AppDriver(activity)) {
                assertEquals(R.id.splashFragment, destination)
                assertTrue(shadowOf(view<View>(R.id.splash)).animations.isNotEmpty())
                // Waiting 3000 ms is expected to be long enough for the splash to move on.
                idle(3000)
                assertEquals(R.id.homeFragment, destination)
                val names = texts(view(R.id.rvHome))
                println("Home: $names")
                assertEquals(listOf("Meslekler", "Hayvanlar", "Şehirler", "Eşyalar"), names)
            }
        } }
    }

    @Test
    fun splashTurnedOrLeftBeforeItsTimeMovesToHomeOnceWhenShownAgain() {
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            scenario.onActivity { AppDriver(it).idle(1000) }
            scenario.recreate()
            scenario.moveToState(Lifecycle.State.CREATED)
            scenario.onActivity { AppDriver(it).idle(3000) }
            scenario.moveToState(Lifecycle.State.RESUMED)
            scenario.onActivity { with(AppDriver(it)) {
                // Home is expected once the activity is resumed again.
                assertEquals(R.id.homeFragment, destination)
                // Three more seconds on Home must not navigate again, so no splash timer left over
                // from before the recreation may still fire.
                idle(3000)
                assertEquals(R.id.homeFragment, destination)
            } }
        }
    }
}
