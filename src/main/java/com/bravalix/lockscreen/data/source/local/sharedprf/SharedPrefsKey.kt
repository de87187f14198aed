/*
 * Names the preferences file and the string keys under which lock-screen settings, background,
 * biometric states, PIN and picture-password data are stored.
 */
package com.bravalix.lockscreen.data.source.local.sharedprf

object SharedPrefsKey {

    /**
     * PREF_NAME is the file name passed to getSharedPreferences, not a key.
     */
    const val PREF_NAME = "ProjectNName"

    const val KEY_TOKEN = "KEY_TOKEN"

    const val COLOR_TIME = "ColorTime"
    const val TYPE_TIME = "TypeTime"
    const val TIME_LOCK_SCREEN = "TimeLockScreen"
    const val IS_24H = "is24H"
    const val IS_LOCK = "isLock"
    const val URL_BACKGROUND = "urlBackground"
    const val ID_BACKGROUND = "idBackground"
    const val STYLE = "Style"
    const val FONT = "Font"
    const val FUNCTION = "function"
    /**
     * The stored string, not the constant name, is what persists; changing a value orphans data
     * already saved under the old one.
     */
    const val STYLE_CHARGE = "idAnimationCharge"
    const val FONT_SIZE = "FontSize"
    const val HEIGHT_LOCK_INIT = "HeightLockInit"
    const val WIDTH_LOCK_INIT = "WidthLockInit"
    const val STATE_IRIS = "Iris"
    const val STATE_FINGERPRINT = "FingerPrint"
    const val STATE_FACE = "Face"
    const val PIN_CODE = "PIN_CODE"
    const val IS_LOCK_PICTURE = "IsLockPicture"
    const val POS_X_PASS = "PosXPassword"
    const val POS_Y_PASS = "PosYPassword"
    const val ID_BG_PICTURE_PASSWORD = "IdBackgroundPicturePassword"
    const val NUMBER_PASS = "NumberPicturePassword"
    const val URL_BG_PICTURE_PASSWORD = "UrlBackgroundPicturePassword"
}
