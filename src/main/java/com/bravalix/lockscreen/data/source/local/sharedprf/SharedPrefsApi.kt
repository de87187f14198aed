/*
 * Contract for class-typed get and put of values by key, plus clearing.
 */
package com.bravalix.lockscreen.data.source.local.sharedprf

interface SharedPrefsApi {
    fun <T> get(key: String, clazz: Class<T>): T?

    fun <T> put(key: String, data: T)

    fun clear()
    fun clearKey(key: String)
}
