/*
 * Defines a javax.inject scope annotation kept at runtime for reflection.
 */
package com.bravalix.lockscreen.di.scopes

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class ActivityScoped
