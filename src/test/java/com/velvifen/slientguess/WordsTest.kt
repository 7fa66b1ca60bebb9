/*
 * Covers the life of a user-added word: adding it, seeing it drawn in a game, finding it in My
 * Words and deleting it. A second test works below the UI. It fills the in-process Firebase tree
 * with records of several owners and categories, then checks which ones the My Words view model
 * lists and which one it deletes.
 */
package com.velvifen.slientguess

import android.content.DialogInterface.BUTTON_POSITIVE
import android.widget.AutoCompleteTextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.database.ValueEventListener
import com.google.firebase.firestore.FirebaseFirestore
import com.velvifen.slientguess.data.firebase.FireBaseSource
import com.velvifen.slientguess.data.model.GuessModel
import com.velvifen.slientguess.di.DatabaseModule
import com.velvifen.slientguess.ui.myGuess.MyGuessViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import android.os.Looper

@RunWith(RobolectricTestRunner::class)
class WordsTest {
    @Test
    fun anAddedWordIsDrawnInGamesListedInMyWordsAndDeleted() = launchApp {
        click(R.id.imgHomeAddGuess)
        val spinner = view<AutoCompleteTextView>(R.id.txtSpinner)
        assertEquals(listOf("Meslek", "Hayvan", "Şehir", "Eşya"), (0 until spinner.adapter.count).map { spinner.adapter.getItem(it) })
        spinner.setText("Hayvan", false)
        type(R.id.txtGuessAddWord, "Kanguru")
        click(R.id.btnAddGuess)
        assertTrue(texts(activity.window.decorView).contains("Başarıyla Kaydedilmiştir."))

        back()
        // Row 1 is the animals row, the second of the four rows Home lists.
        clickRow(R.id.rvHome, 1)
        click(R.id.btnStartGame)
        // Each of seven draws reads the shown word, which appears in curly quotes, and then marks
        // it correct. The added word must be among these seven.
        val drawn = (0 until 7).map { text(R.id.txtGameGuess).also { click(R.id.btnGameCorrect) } }
        assertTrue(drawn.toString(), "“Kanguru”" in drawn)
        // An alert is expected at this point, and it is answered with its positive button.
        answerAlert(BUTTON_POSITIVE)
        click(R.id.btnFinish)
        back()

        click(R.id.imgHomeMyGuess)
        assertEquals(R.id.myGuessFragment, destination)
        assertTrue(texts(view(R.id.rvAnimal)).contains("Kanguru"))
        assertFalse(texts(view(R.id.rvProfession)).contains("Kanguru"))
        val list = view<RecyclerView>(R.id.rvAnimal)
        // The delete icon is taken from the only visible row that shows the word. single fails the
        // test if no row, or more than one row, shows it.
        val delete = (0 until list.childCount).map { list.getChildAt(it) }.single { "Kanguru" in texts(it) }
            .findViewById<android.view.View>(R.id.imgDelete)
        delete.performClick()
        idle()
        assertFalse(texts(view(R.id.rvAnimal)).contains("Kanguru"))
        assertTrue(texts(activity.window.decorView).contains("Başarıyla Silindi"))
        // This second click, on the row that was just removed, is not followed by any assertion,
        // so the test passes only if the click throws nothing.
        delete.performClick()
    }

    @Test
    fun myWordsHoldOnlyTheSignedInUsersWordsOfKnownCategories() {
        val source = FireBaseSource(FirebaseAuth.getInstance(), FirebaseFirestore.getInstance(), FirebaseDatabase.getInstance())
        val uid = source.fetchCurrentUserId()
        // Two records share the word Kars under different owners. Van belongs to another user, and
        // Mars uses category 9, which matches none of the four lists.
        source.saveGuess(GuessModel(categoryID = 3, word = "Kars", userId = uid))
        source.saveGuess(GuessModel(categoryID = 3, word = "Van", userId = "someone-else"))
        source.saveGuess(GuessModel(categoryID = 3, word = "Kars", userId = "someone-else"))
        source.saveGuess(GuessModel(categoryID = 9, word = "Mars", userId = uid))
        val dao = DatabaseModule.guessDatabase(ApplicationProvider.getApplicationContext()).guessDao()
        val viewModel = MyGuessViewModel(source, dao)
        // Running the main looper lets the view model's queued work finish before its lists are
        // read.
        shadowOf(Looper.getMainLooper()).idle()

        // The lists are in category order, so index 2 is the city list for category 3.
        val words = listOf(viewModel.guessProfession, viewModel.guessAnimal, viewModel.guessCity, viewModel.guessOther)
            .map { list -> list.value!!.data!!.map { it.word } }
        assertTrue(words[2].toString(), "Kars" in words[2] && "Van" !in words[2])
        assertTrue(words.none { "Mars" in it })

        viewModel.deleteGuess(GuessModel(categoryID = 3, word = "Kars", userId = uid))
        var owners = listOf<String?>()
        // The listener runs before addListenerForSingleValueEvent returns, so owners is already
        // filled at the assertion. Only the other user's Kars should remain, which shows the view
        // model deleted just the signed-in user's record.
        source.deleteGuess(GuessModel(word = "Kars")).addListenerForSingleValueEvent(object : ValueEventListener {
            override fun onDataChange(snapshot: DataSnapshot) { owners = snapshot.children.map { it.getValue(GuessModel::class.java)?.userId } }
            override fun onCancelled(error: DatabaseError) {}
        })
        assertEquals(listOf("someone-else"), owners)
    }
}
