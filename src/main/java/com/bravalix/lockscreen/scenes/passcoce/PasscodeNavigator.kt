/*
 * Passcode screen moves, either to another activity or by swapping the fragment in the passcode
 * container.
 */
package com.bravalix.lockscreen.scenes.passcoce

interface PasscodeNavigator {

    fun finishActivity()

    fun gotoMainScreen()

    fun gotoPicturePasswordScreen()

    fun replaceNewFragment(isBack: Boolean)

    fun replaceNewAgainFragment(pinCode: String)

    fun replaceOldFragment()

}
