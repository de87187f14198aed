/*
 * Room access to UserEntity rows: both reads return every row, insert replaces a row sharing its
 * id, and delete empties the table.
 */
package com.bravalix.lockscreen.data.source.local.room.daos

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.bravalix.lockscreen.data.source.local.room.entities.UserEntity
import io.reactivex.Flowable
import io.reactivex.Single

@Dao
interface UserDao {
    /**
     * Room re-emits this Flowable whenever the table changes; the Single version emits once.
     */
    @Query("SELECT * FROM UserEntity")
    fun getUser(): Flowable<MutableList<UserEntity>>

    @Query("SELECT * FROM UserEntity")
    fun getUserWithSingle(): Single<MutableList<UserEntity>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertUser(user: UserEntity)

    @Query("DELETE FROM UserEntity")
    fun deleteUser()
}
