/*
 * Callbacks the picture-password screens use to ask their host to retitle the title bar, switch
 * screens, or report a chosen background.
 */
package com.bravalix.lockscreen.scenes.picturepassword.listener

interface LayoutPicturePasswordListener {
    fun onChangeTitleBarListener(title: String, isShowMenu: Boolean = false, tag: String = "Introduction")
    fun replaceIntroduction()
    fun onItemAddBackgroundClick()
    fun gotoChooseAreaScreen(number: Int)
    fun gotoConfirmScreen()
    fun onConfirmLockPicturePassword()
    fun onItemBackgroundClick(background: Int)
}
