/*
 * Holds one clock reading; amPm is empty unless 12-hour mode was requested.
 */
package com.bravalix.lockscreen.data.model

data class DateTime(
    val hour: Int,
    val minute: Int,
    val day: String,
    val date: Int,
    val month: String,
    val amPm: String
)
