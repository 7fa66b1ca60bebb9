package com.velvifen.slientguess

import android.os.Looper
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import androidx.test.core.app.ActivityScenario
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The app's start: the launcher activity through the Hilt Application, the splash, then Home. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun splashMovesToHomeWithTheFourCategories() {
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            scenario.onActivity { activity ->
                val navHost = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
                assertEquals(R.id.splashFragment, navHost.navController.currentDestination!!.id)
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
                assertEquals(R.id.homeFragment, navHost.navController.currentDestination!!.id)
                val names = texts(activity.findViewById(R.id.rvHome))
                println("Home: $names")
                assertEquals(listOf("Meslekler", "Hayvanlar", "Şehirler", "Eşyalar"), names)
            }
        }
    }
}

/** Every TextView's text under a view, in layout order. */
fun texts(view: android.view.View): List<String> = when (view) {
    is TextView -> listOf(view.text.toString())
    is android.view.ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
    else -> emptyList()
}
