/*
 * Callbacks that report whether an unlock attempt succeeded or failed.
 */
package com.bravalix.lockscreen.scenes.picturepassword.listener

interface LockListener {
    fun unLockSuccess()
    fun unLockFail()
}
