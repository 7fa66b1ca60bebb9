/*
 * Keeps the signed-in user's guesses from the Firebase realtime database, split into four category
 * lists, and deletes entries on request. During construction, a lasting value listener is attached
 * to fetchGuessWords(). Each snapshot is filtered to the current user, sorted by categoryID into
 * four lists, and posted as success Resources; a cancelled read posts error Resources instead.
 * deleteGuess runs a separate one-time read of fireBaseSource.deleteGuess(...) and removes the
 * matching children. onCleared detaches the lasting listener through the reference stored in
 * guessListener.
 */
package com.velvifen.slientguess.ui.myGuess

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.ValueEventListener
import com.velvifen.slientguess.data.firebase.FireBaseSource
import com.velvifen.slientguess.data.local.GuessDao
import com.velvifen.slientguess.data.model.CategoryType
import com.velvifen.slientguess.data.model.GuessModel
import com.velvifen.slientguess.util.Resource
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class MyGuessViewModel @Inject constructor(
    private val fireBaseSource: FireBaseSource,
    private val dao: GuessDao
) : ViewModel() {
    /**
     * Each MutableLiveData is written only inside this class; its public getter exposes it as
     * read-only LiveData holding a Resource with a status and a list.
     */
    private val _guessProfession = MutableLiveData<Resource<List<GuessModel>>>()
    val guessProfession: LiveData<Resource<List<GuessModel>>> get() = _guessProfession
    private val _guessAnimal = MutableLiveData<Resource<List<GuessModel>>>()
    val guessAnimal: LiveData<Resource<List<GuessModel>>> get() = _guessAnimal
    private val _guessCity = MutableLiveData<Resource<List<GuessModel>>>()
    val guessCity: LiveData<Resource<List<GuessModel>>> get() = _guessCity
    private val _guessOther = MutableLiveData<Resource<List<GuessModel>>>()
    val guessOther: LiveData<Resource<List<GuessModel>>> get() = _guessOther
    /**
     * This is assigned during construction by init, so onCleared always finds it set; it is the
     * same listener object that removeEventListener must be given.
     */
    private lateinit var guessListener: ValueEventListener

    init {
        getGuessList()
    }

    fun deleteGuess(guessModel: GuessModel) {
        viewModelScope.launch {
            // The result is read once, and each of this user's children it yields is removed
            // through its own reference. Several matches are all deleted; another user's entry with
            // the same word stays, and no match deletes nothing.
            fireBaseSource.deleteGuess(guessModel).addListenerForSingleValueEvent(object : ValueEventListener {
                override fun onDataChange(snapshot: DataSnapshot) {
                    for (child in snapshot.children) {
                        // Matches are checked against guessModel's own userId, not
                        // fetchCurrentUserId(); a child whose getValue gives null yields a null
                        // userId and is left in place.
                        if (child.getValue(GuessModel::class.java)?.userId == guessModel.userId) child.ref.removeValue()
                    }
                }

                // A cancelled read removes nothing and posts nothing, so observers see no change.
                override fun onCancelled(error: DatabaseError) {
                }
            })
        }
    }

    private fun getGuessList() {
        // addValueEventListener fires again on every change, so adds and deletes re-run this and
        // repost all four lists, until the view model is cleared.
        guessListener = fireBaseSource.fetchGuessWords().addValueEventListener(object : ValueEventListener {
            override fun onDataChange(snapshot: DataSnapshot) {
                // New lists are built on every snapshot, so each post replaces the previous list
                // whole instead of adding to it.
                val guessListProfession = mutableListOf<GuessModel>()
                val guessListAnimal = mutableListOf<GuessModel>()
                val guessListCity = mutableListOf<GuessModel>()
                val guessListOther = mutableListOf<GuessModel>()
                for (snap in snapshot.children) {
                    val guess = snap.getValue(GuessModel::class.java)
                    // Only the current user's guesses, split by category id
                    if (guess != null && guess.userId == fireBaseSource.fetchCurrentUserId()) {
                        // Ids of no CategoryType are dropped.
                        when (guess.categoryID) {
                            CategoryType.PROFESSION.id -> guessListProfession.add(guess)
                            CategoryType.ANIMAL.id -> guessListAnimal.add(guess)
                            CategoryType.CITY.id -> guessListCity.add(guess)
                            CategoryType.OTHER.id -> guessListOther.add(guess)
                        }
                    }
                }
                // All four lists are posted from the same snapshot, including empty ones. For
                // example, the user's children in categories PROFESSION, PROFESSION and CITY give
                // 2, 0, 1 and 0 items, so the animal and other adapters are cleared.
                _guessProfession.postValue(Resource.success(guessListProfession))
                _guessAnimal.postValue(Resource.success(guessListAnimal))
                _guessCity.postValue(Resource.success(guessListCity))
                _guessOther.postValue(Resource.success(guessListOther))
            }

            override fun onCancelled(error: DatabaseError) {
                // Data is null and only the message is carried, so the fragment, which acts on
                // SUCCESS alone, keeps the lists it last showed.
                _guessProfession.postValue(Resource.error(null, error.message))
                _guessAnimal.postValue(Resource.error(null, error.message))
                _guessCity.postValue(Resource.error(null, error.message))
                _guessOther.postValue(Resource.error(null, error.message))
            }
        })
    }

    override fun onCleared() {
        super.onCleared()
        // The listener is removed from the location returned by a new fetchGuessWords() call,
        // using the stored listener object; without this step the listener would keep firing after
        // the view model is gone.
        fireBaseSource.fetchGuessWords().removeEventListener(guessListener)
    }
}
