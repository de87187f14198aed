/*
 * Builds an entered passcode one character at a time. The count is kept apart from the string, and
 * Constant.Passcode.CODE_LENGTH decides completion.
 */
package com.bravalix.lockscreen.data.model

import com.bravalix.lockscreen.utils.Constant

class Passcode(var passcode: String, var enteredCodeLength: Int) {

    fun isEnteredComplete(): Boolean {
        return enteredCodeLength == Constant.Passcode.CODE_LENGTH
    }

    fun isPasscodeCorrect(passcodeCorrect: String?): Boolean {
        return passcode == passcodeCorrect
    }

    fun updateAddNumberIntoPasscode(number: String) {
        this.passcode += number
        this.enteredCodeLength += 1
    }

    fun resetValue() {
        this.passcode = ""
        this.enteredCodeLength = 0
    }

    /**
     * Removes the last character only when the count is positive and reports whether anything was
     * removed; e.g. "12" with count 2 becomes "1" with count 1.
     */
    fun deleteValue() :Boolean{
        if (enteredCodeLength > 0) {
            this.passcode = this.passcode.subSequence(0, this.passcode.length - 1).toString()
            this.enteredCodeLength -= 1
            return true
        }
        return false
    }
}
