/*
 * Declares the Room database, schema version 1, containing only the UserEntity table; Room
 * generates the implementation and its userDao().
 */
package com.bravalix.lockscreen.data.source.local.room

import androidx.room.Database
import androidx.room.RoomDatabase
import com.bravalix.lockscreen.data.source.local.room.daos.UserDao
import com.bravalix.lockscreen.data.source.local.room.entities.UserEntity

@Database(entities = arrayOf(UserEntity::class), version = 1)
abstract class NameAppLocalDatabase : RoomDatabase() {
    abstract fun userDao(): UserDao
}
