/*
 * Declares a javax.inject scope annotation whose retention lasts to runtime.
 */
package com.bravalix.lockscreen.di.scopes

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class FragmentScoped
