/*
 * Immutable main-menu entry pairing an icon resource id with title and content text.
 */
package com.bravalix.lockscreen.data.model

data class MenuMainItem(
    val idIcon: Int,
    val title: String,
    val content: String
)
