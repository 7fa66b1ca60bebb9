/*
 * Plays the app end to end through AppDriver and checks navigation, stored team names, turn order,
 * scoring, the turn clock, and the quit and out-of-words alerts. The expected texts come from the
 * app's content: category rows picked by position, default team names "A Takımı" and "B Takımı", a
 * two-minute turn shown as mm:ss, and a score of correct answers minus skips.
 */
package com.velvifen.slientguess

import android.content.DialogInterface.BUTTON_NEGATIVE
import android.content.DialogInterface.BUTTON_POSITIVE
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class GameFlowTest {
    /**
     * The words the test expects from category row 1.
     */
    private val animals = setOf("Aslan", "Kedi", "Köpek", "Fil", "Zürafa", "Penguen")

    /**
     * Strips the curly quotes that surround the word on the game screen.
     */
    private fun AppDriver.word() = text(R.id.txtGameGuess).trim('“', '”')

    private fun AppDriver.startGame(categoryRow: Int) {
        clickRow(R.id.rvHome, categoryRow)
        click(R.id.btnStartGame)
        assertEquals(R.id.gameFragment, destination)
    }

    @Test
    fun homeOpensTeamNamesAndSettingsAndBackClosesTheApp() = launchApp {
        clickRow(R.id.rvHome, 1)
        assertEquals(R.id.teamNameFragment, destination)
        back()
        click(R.id.imgHomeSettings)
        assertEquals(R.id.settingsFragment, destination)
        back()
        assertEquals(R.id.homeFragment, destination)
        back()
        assertTrue(activity.isFinishing)
    }

    /** Starts a game with these team names typed, quits it, and reads the stored names back from Settings. */
    private fun AppDriver.storedNamesAfterStart(first: String, second: String): List<String> {
        clickRow(R.id.rvHome, 0)
        type(R.id.firstTeamName, first)
        type(R.id.secondTeamName, second)
        click(R.id.btnStartGame)
        // An empty first name shows as the default "A Takımı" in the game.
        assertEquals(first.ifEmpty { "A Takımı" }, text(R.id.txtGameTeamName))
        back()
        answerAlert(BUTTON_POSITIVE)
        assertEquals(R.id.homeFragment, destination)
        click(R.id.imgHomeSettings)
        // The names are read before back() leaves Settings, so the caller resumes on the home
        // screen.
        return listOf(text(R.id.txtSettingsFirtTeam), text(R.id.txtSettingsSecondTeam)).also { back() }
    }

    @Test
    fun anEmptySecondNameKeepsTheStoredOneAndLaterGamesSkipTheNames() = launchApp {
        assertEquals(listOf("Kartallar", "B Takımı"), storedNamesAfterStart("Kartallar", ""))
        // With names already stored, picking a category goes straight to the game without the
        // team-name screen.
        clickRow(R.id.rvHome, 2)
        assertEquals(R.id.gameFragment, destination)
    }

    @Test
    fun anEmptyFirstNameKeepsTheStoredOne() = launchApp {
        assertEquals(listOf("A Takımı", "Şahinler"), storedNamesAfterStart("", "Şahinler"))
    }

    @Test
    fun bothTypedNamesAreStored() = launchApp {
        assertEquals(listOf("Kartallar", "Şahinler"), storedNamesAfterStart("Kartallar", "Şahinler"))
    }

    @Test
    fun turnsPassBetweenTeamsUntilTheGameIsFinished() = launchApp {
        startGame(1)
        assertEquals("A Takımı", text(R.id.txtGameTeamName))
        assertEquals("02:00", text(R.id.txtGameTime))
        val seen = mutableListOf(word())
        click(R.id.btnGameCorrect)
        seen += word()
        click(R.id.btnGameCorrect)
        seen += word()
        click(R.id.btnGameSkip)
        seen += word()
        // Two corrects and one skip give 2 − 1 = 1.
        assertEquals("Skor: 1", text(R.id.txtGameScore))
        // Four distinct animals means no word came back within the turn, whether it was guessed or
        // skipped.
        assertTrue(seen.toString(), animals.containsAll(seen) && seen.distinct().size == 4)

        // 121 s outlasts the 120 s turn, so the turn ends and the scoreboard opens.
        idle(121_000)
        assertEquals(R.id.scoreBoardDialogFragment, destination)
        // Each team row shows the name, the points from this turn and the total; the last line
        // names the team that plays next.
        assertEquals(listOf("1. Tur", "A Takımı", "1", "1", "B Takımı", "0", "0",
            "Takım Sırası: B Takımı", "Bitir", "Devam"), texts())

        click(R.id.btnContinue)
        assertEquals("B Takımı", text(R.id.txtGameTeamName))
        repeat(3) { click(R.id.btnGameCorrect) }
        idle(121_000)
        assertEquals(listOf("1. Tur", "A Takımı", "1", "1", "B Takımı", "3", "3", "Takım Sırası: A Takımı"),
            texts().take(8))

        click(R.id.btnContinue)
        assertEquals("A Takımı", text(R.id.txtGameTeamName))
        click(R.id.btnGameCorrect)
        idle(121_000)
        // The round label reads 2 only after A's second turn, and A's row shows 1 point this turn
        // and 2 in total.
        assertEquals(listOf("2. Tur", "A Takımı", "1", "2"), texts().take(4))

        click(R.id.btnFinish)
        assertEquals(R.id.finishFragment, destination)
        assertEquals("B Takımı", text(R.id.winnerTeam))
        assertEquals(listOf("A Takımı", "2", "B Takımı", "3"),
            listOf(text(R.id.firstTeamName), text(R.id.firstTeamScore), text(R.id.secondTeamName), text(R.id.secondTeamScore)))
        click(R.id.btnNewGame)
        assertEquals(R.id.homeFragment, destination)
    }

    @Test
    fun pauseStopsTheClockAndBackAsksBeforeQuitting() = launchApp {
        startGame(3)
        idle(10_000)
        click(R.id.btn_pause_game)
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        idle(1_000)
        val paused = text(R.id.txtGameTime)
        idle(30_000)
        assertEquals(paused, text(R.id.txtGameTime))
        ShadowDialog.getLatestDialog().findViewById<android.view.View>(R.id.alert_btn_cancel).performClick()
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        idle(5_000)
        // After 10 s running and 5 s after resuming, the clock shows 01:44, so the 31 paused
        // seconds were not counted.
        assertEquals("01:44", text(R.id.txtGameTime))

        back()
        assertEquals("Oyundan çıkmak istediğinizden emin misiniz?", alertMessage)
        idle(5_000)
        // With the quit alert up, 5 s move the clock only from 01:44 to 01:43, so the test expects
        // the alert to hold the timer.
        assertEquals("01:43", text(R.id.txtGameTime))
        answerAlert(BUTTON_NEGATIVE)
        idle(5_000)
        // Answering No lets the clock run again: a full 5 s, from 01:43 to 01:38.
        assertEquals("01:38", text(R.id.txtGameTime))
        back()
        answerAlert(BUTTON_NEGATIVE)
        idle(5_000)
        assertEquals(R.id.gameFragment, destination)
        assertEquals("01:33", text(R.id.txtGameTime))
        back()
        answerAlert(BUTTON_POSITIVE)
        assertEquals(R.id.homeFragment, destination)
    }

    @Test
    fun runningOutOfWordsEndsTheTurnAndFinishBackGoesHome() = launchApp {
        startGame(0)
        // Six corrects use up category 0's words and bring up the out-of-words alert.
        repeat(6) { click(R.id.btnGameCorrect) }
        assertEquals("Tüm kelimeleri kullandınız!!", alertMessage)
        answerAlert(BUTTON_POSITIVE)
        idle(121_000)
        assertEquals(R.id.scoreBoardDialogFragment, destination)
        assertEquals(listOf("1. Tur", "A Takımı", "6", "6", "B Takımı", "0", "0", "Takım Sırası: B Takımı"),
            texts().take(8))

        click(R.id.btnContinue)
        assertEquals("B Takımı", text(R.id.txtGameTeamName))
        // 118 s stays inside the 120 s turn, so the game screen is still shown.
        idle(118_000)
        assertEquals(R.id.gameFragment, destination)
        // B draws six words again, five correct and one skipped, so each turn gets the category's
        // full word list.
        repeat(5) { click(R.id.btnGameCorrect) }
        click(R.id.btnGameSkip)
        idle(121_000)
        // The out-of-words alert is still open when the clock runs out and is answered afterwards.
        answerAlert(BUTTON_POSITIVE)
        assertEquals(R.id.scoreBoardDialogFragment, destination)
        assertEquals(listOf("1. Tur", "A Takımı", "6", "6", "B Takımı", "4", "4", "Takım Sırası: A Takımı"),
            texts().take(8))
        click(R.id.btnFinish)
        assertEquals("A Takımı", text(R.id.winnerTeam))
        back()
        assertEquals(R.id.homeFragment, destination)
    }
}
