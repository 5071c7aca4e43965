/*
 * Abstract Room database that exposes the news and video DAOs; a concrete subclass supplies both
 * accessors.
 */
package com.sytaza.feature.entertainment.datasource.database

import androidx.room.RoomDatabase
import unnamed.NewsDao
import unnamed.VideoDao

abstract class NewsDatabase : RoomDatabase() {

    abstract fun newsDao(): NewsDao
    abstract fun videoDao(): VideoDao

}
