/*
 * Drives the settings screen through the running app and checks that a saved turn length and saved
 * team names reach the next game turn.
 */
package com.velvifen.slientguess

import android.widget.ProgressBar
import android.widget.SeekBar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    @Test
    fun savedTimeAndNamesAreShownAndUsedByTheNextTurn() = launchApp {
        click(R.id.imgHomeSettings)
        assertEquals("Süre: 120 sn", text(R.id.txtSettingsTime))
        assertEquals(120, view<SeekBar>(R.id.seekbarTime).progress)
        assertEquals(listOf("A Takımı", "B Takımı"), listOf(text(R.id.txtSettingsFirtTeam), text(R.id.txtSettingsSecondTeam)))

        // Setting the progress in code is expected to update the label at once, before anything is
        // saved.
        view<SeekBar>(R.id.seekbarTime).progress = 45
        assertEquals("Süre: 45 sn", text(R.id.txtSettingsTime))
        type(R.id.txtSettingsFirtTeam, "Aslanlar")
        type(R.id.txtSettingsSecondTeam, "Kaplanlar")
        click(R.id.btnSave)
        assertEquals(R.id.homeFragment, destination)
        assertTrue(texts(activity.window.decorView).contains("Başarıyla Kaydedilmiştir."))

        clickRow(R.id.rvHome, 0)
        click(R.id.btnStartGame)
        assertEquals("Aslanlar", text(R.id.txtGameTeamName))
        assertEquals("00:45", text(R.id.txtGameTime))
        assertEquals(45, view<ProgressBar>(R.id.progressGame).max)
        // 46 seconds is one second past the 45-second turn, so by now the turn has run out.
        idle(46_000)
        assertEquals(R.id.scoreBoardDialogFragment, destination)
        // The eighth text on screen is expected to name the renamed second team as the one to play
        // next.
        assertEquals("Takım Sırası: Kaplanlar", texts()[7])
    }
}
