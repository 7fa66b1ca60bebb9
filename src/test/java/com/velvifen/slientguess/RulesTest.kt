/*
 * Checks the turn scoring, the winner rule and the category lookups without the UI. It builds the
 * view models directly from one preferences store and the local database, then reads the stored
 * values back. In the first test, the second view model reads what the first one saved, so the two
 * blocks must run in this order.
 */
package com.velvifen.slientguess

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.velvifen.slientguess.data.model.CategoryType
import com.velvifen.slientguess.data.preferences.MyPreferences
import com.velvifen.slientguess.di.DatabaseModule
import com.velvifen.slientguess.ui.finish.FinishViewModel
import com.velvifen.slientguess.ui.game.GameViewModel
import com.velvifen.slientguess.util.getCategoryID
import com.velvifen.slientguess.util.getCategoryName
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RulesTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    /**
     * Every view model in a test reads and writes this one preferences file, so a value set here
     * is what the next view model starts from.
     */
    private val preferences = MyPreferences(context.getSharedPreferences("rules", Context.MODE_PRIVATE))

    @Test
    fun aTurnStoresItsScoreAddsItToTheTeamTotalAndPassesTheTurn() {
        val dao = DatabaseModule.guessDatabase(context).guessDao()
        preferences.lastFirstTeamScore = 5
        GameViewModel(preferences, dao).run {
            repeat(3) { onCorrect() }
            onSkip()
            onGameFinish()
        }
        // Three corrects and one skip give 3 − 1 = 2 for the turn, which is added to the earlier 5
        // for a total of 7. teamName false then marks the second team as next.
        assertEquals(listOf(false, 2, 7, 0), with(preferences) { listOf(teamName, firstTeamScore, lastFirstTeamScore, lastSecondTeamScore) })

        GameViewModel(preferences, dao).run {
            assertEquals("B Takımı", teamName.value)
            onSkip()
            onGameFinish()
        }
        // One skip gives −1, and the second team's total starts at 0, so both values are −1. The
        // first team's 7 is unchanged, and teamName is back to true.
        assertEquals(listOf(true, -1, -1, 7), with(preferences) { listOf(teamName, secondTeamScore, lastSecondTeamScore, lastFirstTeamScore) })
    }

    @Test
    fun theHigherTotalWinsAndATieGoesToTheSecondTeam() {
        preferences.lastFirstTeamScore = 4
        preferences.lastSecondTeamScore = 3
        assertEquals("A Takımı", FinishViewModel(preferences).winnerTeam.value)
        preferences.lastFirstTeamScore = 3
        assertEquals("B Takımı", FinishViewModel(preferences).winnerTeam.value)
    }

    @Test
    fun categoryNamesAndIdsMatchTheTypesAndTheDropdown() {
        val dropdown = context.resources.getStringArray(R.array.Categories)
        for (type in CategoryType.values()) {
            assertEquals(type, getCategoryName(type.value))
            // The dropdown entry for a type sits at index id − 1, so ids must start at 1 and
            // follow the dropdown's order.
            assertEquals(type.id, getCategoryID(dropdown[type.id - 1]))
        }
        // An unknown string falls back to ANIMAL when looking up a name and to id 1 when looking
        // up an id.
        assertEquals(CategoryType.ANIMAL, getCategoryName("unknown"))
        assertEquals(1, getCategoryID("unknown"))
    }
}
