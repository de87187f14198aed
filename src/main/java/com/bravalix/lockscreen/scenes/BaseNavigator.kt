package com.bravalix.lockscreen.scenes

import androidx.appcompat.app.AppCompatActivity

/**
 * Holds the screen a navigator moves from.
 */
open class BaseNavigator(val activity: AppCompatActivity)
