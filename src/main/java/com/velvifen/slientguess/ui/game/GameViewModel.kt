/*
 * Runs one timed turn of the guessing game: it deals shuffled words for the chosen category,
 * counts the score and counts down the turn while the screen watches the LiveData fields. The
 * constructor reads team scores and time from preferences, fills the word list and then starts the
 * timer. The timer is steered only through the isPause and isCancelled flags, which each tick
 * reads to decide whether to stop itself. When the time runs out, onGameFinish writes the turn's
 * score to preferences and hands the turn to the other team.
 */
package com.velvifen.slientguess.ui.game

import android.os.CountDownTimer
import android.text.format.DateUtils
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.velvifen.slientguess.data.local.GuessDao
import com.velvifen.slientguess.data.model.CategoryType
import com.velvifen.slientguess.data.model.GuessModel
import com.velvifen.slientguess.data.preferences.MyPreferences
import com.velvifen.slientguess.util.getCategoryName
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class GameViewModel @Inject constructor(private val preferences: MyPreferences, private val dao: GuessDao) :
    ViewModel() {
    private val _word = MutableLiveData<String>()
    val word: LiveData<String> get() = _word


    private val _score = MutableLiveData<Int>()
    val score: LiveData<Int> get() = _score

    private var isPause = false
    private var isCancelled = false

    /**
     * Holds whole seconds left rather than millis, because each tick divides the remaining millis
     * by the one-second interval.
     */
    private var _currentTime = MutableLiveData<Long>()
    val currentTime: LiveData<Long> get() = _currentTime


    private val _eventGameFinish = MutableLiveData<Boolean>()
    val eventGameFinish: LiveData<Boolean> get() = _eventGameFinish

    val firstTeamScore: Int
    val secondTeamScore: Int

    /**
     * Millis left at the tick that saw the pause flag; zero means there is nothing to resume from.
     */
    private var resumeFromMillis: Long = 0L

    private val _teamName = MutableLiveData<String>()
    val teamName: LiveData<String> get() = _teamName

    /**
     * Must be filled by resetList before nextWord reads it, which the init block does.
     */
    private lateinit var wordList: MutableList<GuessModel>

    private val _isFinishWord = MutableLiveData<Boolean>()
    val isFinishWord: LiveData<Boolean> get() = _isFinishWord

    /**
     * Declared above init so it is set before onStartTime uses it: a game time of 60 gives 60000.
     */
    private val gameTimeMillis = preferences.gameTime * ONE_SECOND

    /**
     * formatElapsedTime takes seconds, so 59 becomes "00:59".
     */
    val currentTimeString = Transformations.map(currentTime) { time ->
        DateUtils.formatElapsedTime(time)
    }

    init {
        firstTeamScore = preferences.firstTeamScore
        secondTeamScore = preferences.secondTeamScore
        _word.value = ""
        _score.value = 0
        // The list must exist before the first word is dealt, and the timer starts only after that
        // word is shown.
        resetList()
        nextWord()
        onStartTime()
        loadTeamName()

    }

    private fun setFirstTeamScore(firstTeamScore: Int) {
        preferences.firstTeamScore = firstTeamScore
    }

    private fun setLastFirstTeamScore(lastFirstTeamScore: Int) {
        preferences.lastFirstTeamScore = lastFirstTeamScore
    }

    private fun setLastSecondTeamScore(lastSecondTeamScore: Int) {
        preferences.lastSecondTeamScore = lastSecondTeamScore
    }

    val onCompleteGame: Boolean get() = preferences.isGameFinished


    private fun setSecondTeamScore(secondTeamScore: Int) {
        preferences.secondTeamScore = secondTeamScore
    }

    fun getFirstTeamName(): String {
        return preferences.firstTeamName
    }

    fun getSecondTeamName(): String {
        return preferences.secondTeamName
    }

    fun setIsNotShowTeamName(isShow: Boolean) {
        preferences.notShowTeamName = isShow
    }

    private fun setGameRound(lastGameRound: Int) {
        preferences.gameRound = lastGameRound
    }

    fun getCategory(): CategoryType {
        return getCategoryName(preferences.categoryName.toString())
    }


    private fun resetList() {
        // Loads the words stored for the current category id, and shuffling gives each turn a new
        // order.
        wordList = dao.getGuessWord(getCategory().id).toMutableList()
        wordList.shuffle()
    }

    fun getGameTime() = preferences.gameTime

    private fun loadTeamName() {

        // A true flag means the first team is playing, so the name shown is the team whose turn it
        // is.
        if (preferences.teamName == true) _teamName.value = preferences.firstTeamName
        else _teamName.value = preferences.secondTeamName
    }


    override fun onCleared() {
        super.onCleared()
        // The running timer stops itself at its next tick once it sees this flag.
        isCancelled = true

    }

    private fun onStartTime() {
        timer(gameTimeMillis, ONE_SECOND).start()
        isPause = false
        isCancelled = false

    }


    /**
     * The timer is not stopped here: its next tick saves the millis left and cancels itself.
     */
    fun onPauseTime() {
        isPause = true
        isCancelled = false

    }

    /**
     * A new timer starts from the millis saved by the last paused tick. Before that tick has come,
     * the running timer simply goes on.
     */
    fun onResumeTime() {
        // A new timer starts from the saved millis.
        if (resumeFromMillis > 0) timer(resumeFromMillis, ONE_SECOND).start()
        resumeFromMillis = 0L
        isCancelled = false
        isPause = false
    }

    fun onSkip() {
        // Skipping costs a point, so the score can drop below zero: 0 becomes -1.
        _score.value = _score.value?.minus(1)
        nextWord()

    }

    fun onCorrect() {
        _score.value = _score.value?.plus(1)
        nextWord()
    }

    private fun nextWord() {

        // When the list runs out, the last word stays on screen and isFinishWord tells the screen
        // there is no next word.
        if (wordList.isNotEmpty()) {
            _isFinishWord.value = false
            _word.value = wordList.removeAt(0).word
        } else {
            _isFinishWord.value = true
        }

    }

    fun onGameFinishComplete() {
        // While the first team's flag is set and the finish event is still true, nothing is reset.
        if (preferences.teamName == true && _eventGameFinish.value == true) {

        } else {
            preferences.isGameFinished = false
            _eventGameFinish.value = false
        }
    }

    /**
     * Called from the timer's onFinish when the turn's time runs out.
     */
    fun onGameFinish() {
        _eventGameFinish.value = true
        // Flips the turn flag, saves this turn's score and adds it to the running total, so a
        // total of 5 plus a score of 3 stores 8.
        if (preferences.teamName == true) {
            //true: first team's turn, false: second team's turn

            preferences.teamName = false

            //hold current game score in preference
            setFirstTeamScore(_score.value!!)


            //hold last  game score in preference
            setLastFirstTeamScore(_score.value!! + preferences.lastFirstTeamScore)
        } else {

            preferences.teamName = true
            setSecondTeamScore(_score.value!!)
            setLastSecondTeamScore(_score.value!! + preferences.lastSecondTeamScore)

        }


    }


    /***@param millisInFuture The number of millis in the future from the call to start() until the countdown is done
     * and onFinish() is called
     * @param countDownInterval The interval along the way to receive onTick(long) callbacks.
     * */
    private fun timer(millisInFuture: Long, countDownInterval: Long): CountDownTimer {

        return object : CountDownTimer(millisInFuture, countDownInterval) {

            override fun onTick(millisUntilFinished: Long) {
                // Checks the pause and cancel flags once per second and either saves the time left
                // and cancels, or just cancels.
                _currentTime.value = millisUntilFinished / countDownInterval
                if (isPause) {
                    resumeFromMillis = millisUntilFinished
                    this.cancel()
                } else if (isCancelled) this.cancel()
                else _currentTime.value = millisUntilFinished / countDownInterval
            }

            override fun onFinish() {
                // Puts the clock at zero before the scores are saved and the turn is handed over.
                _currentTime.value = DONE
                onGameFinish()

            }
        }
    }

    companion object {
        private const val DONE = 0L
        private const val ONE_SECOND = 1000L

    }
}
