/*
 * Stores and reads values in one private SharedPreferences file, writing strings and primitives
 * natively and any other type as Gson JSON text, so a value put with one class must be read back
 * with that same class.
 */
package com.bravalix.lockscreen.data.source.local.sharedprf

import android.content.Context
import android.content.SharedPreferences
import com.bravalix.lockscreen.di.scopes.AppScoped
import com.google.gson.Gson
import javax.inject.Inject

@AppScoped
class SharedPrefsImpl @Inject
constructor(context: Context) : SharedPrefsApi {

    private val mSharedPreferences: SharedPreferences =
        context.getSharedPreferences(SharedPrefsKey.PREF_NAME, Context.MODE_PRIVATE)

    // Matches on the exact Class object; Int::class.java is the primitive int class, so get(k,
    // Int::class.java) takes the getInt branch and yields 0 for an absent key.
    override fun <T> get(key: String, clazz: Class<T>): T? {
        when (clazz) {
            String::class.java -> return mSharedPreferences.getString(key, "") as T
            Boolean::class.javaPrimitiveType -> return mSharedPreferences.getBoolean(key, false) as T
            Float::class.javaPrimitiveType -> return mSharedPreferences.getFloat(key, 0f) as T
            Int::class.javaPrimitiveType -> return mSharedPreferences.getInt(key, 0) as T
            Long::class.javaPrimitiveType -> return mSharedPreferences.getLong(key, 0) as T
            else -> {
                // Other classes are parsed from the stored JSON string; an absent key hands Gson
                // the default string instead.
                return Gson().fromJson(mSharedPreferences.getString(key, ""), clazz)
            }
        }
    }

    override fun <T> put(key: String, data: T) {
        val editor = mSharedPreferences.edit()

        when (data) {
            is String -> editor.putString(key, data)
            is Boolean -> editor.putBoolean(key, data)
            is Float -> editor.putFloat(key, data)
            is Int -> editor.putInt(key, data)
            is Long -> editor.putLong(key, data)
            else -> editor.putString(key, Gson().toJson(data))
        }

        // apply updates the in-memory map at once and writes the file in the background.
        editor.apply()
    }

    override fun clear() {
        mSharedPreferences.edit()?.clear()?.apply()
    }

    override fun clearKey(key: String) {
        val editor = mSharedPreferences.edit()
        editor.remove(key)
        editor.apply()
    }
}
