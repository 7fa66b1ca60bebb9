/*
 * A CountDownTimer that stores the whole seconds left in downTime on each tick, skips those
 * updates while paused and sets downTime to 0 when finished.
 */
package com.velvifen.slientguess.util

import android.os.CountDownTimer

abstract class MyCountDownTimer(private var downTime: Long, private val oneSecond: Long) : CountDownTimer(downTime, oneSecond) {

    private var isPause = false

    override fun onTick(millisUntilFinished: Long) {
        if(!isPause){
            // This is integer division, so 4500 ms with oneSecond 1000 gives 4.
            downTime = millisUntilFinished / oneSecond
        }
    }

    override fun onFinish() {
        downTime = 0
    }

    fun pause(){
        isPause = true
    }

    fun resume(){
        isPause = false
    }

}
