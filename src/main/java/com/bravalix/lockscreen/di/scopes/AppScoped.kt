/*
 * Defines a javax.inject scope annotation that is retained at runtime.
 */
package com.bravalix.lockscreen.di.scopes

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class AppScoped
