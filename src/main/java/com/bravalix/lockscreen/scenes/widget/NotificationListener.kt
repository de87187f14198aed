/*
 * Callback to clear the notification group at a position, given its list.
 */
package com.bravalix.lockscreen.scenes.widget

import com.bravalix.lockscreen.data.model.Notification

interface NotificationListener {
    fun onClickClearGroup(position: Int, listNotification : ArrayList<Notification>)
}
