/*
 * Mutable record of one notification; as a data class it compares by all eight fields, including
 * isGroup, which defaults to false.
 */
package com.bravalix.lockscreen.data.model

data class Notification (
    var id : Int?,
    var key : String?,
    var titleApp : String?,
    var title : String?,
    var content : String?,
    var time : String?,
    var packageName : String?,
    var isGroup: Boolean? = false
) {
    fun setGroup(isGroup: Boolean) { this.isGroup = isGroup }
}
