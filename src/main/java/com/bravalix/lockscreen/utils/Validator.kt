package com.bravalix.lockscreen.utils

import android.content.Context

/**
 * Application-wide validator that AppModule provides.
 */
class Validator(val context: Context)
