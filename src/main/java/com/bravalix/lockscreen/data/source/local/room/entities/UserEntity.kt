/*
 * Room entity for a user row in a table named after the class, with id as primary key and seven
 * other text columns, each defaulting to an empty string.
 */
package com.bravalix.lockscreen.data.source.local.room.entities

import androidx.annotation.NonNull
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
class UserEntity {
    /**
     * Inserting through the DAO with an id already stored replaces that row.
     */
    @PrimaryKey
    @NonNull
    @ColumnInfo(name = "id")
    var id: String = ""

    @ColumnInfo(name = "name")
    var name: String = ""

    @ColumnInfo(name = "email")
    var email: String = ""

    @ColumnInfo(name = "address")
    var address: String = ""

    @ColumnInfo(name = "avatar")
    var avatar: String = ""

    @ColumnInfo(name = "birthday")
    var birthday: String = ""

    @ColumnInfo(name = "company")
    var company: String = ""

    @ColumnInfo(name = "description")
    var description: String = ""
}
