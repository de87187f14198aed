/*
 * Counts trial steps against a maximum.
 */
package com.bravalix.lockscreen.data.model

class TrialTime(var currentTime: Int, var maxTime: Int) {

    /**
     * Not a pure check: clamps currentTime down to maxTime when it exceeds it. E.g. 5 of 5 returns
     * false, while 6 becomes 5 and returns true.
     */
    fun isEndTrial(): Boolean {
        if (this.currentTime > this.maxTime) {
            this.currentTime = this.maxTime
            return true
        }
        return false
    }


    fun resetTrial() {
        this.currentTime = 0
    }

    fun increaseTimeTrial() {
        this.currentTime += 1
    }

    fun isCurrentTimeZero(): Boolean {
        return this.currentTime == 0
    }
}
