package com.sytaza.feature.entertainment.datasource.database

import unnamed.NewsDao
import unnamed.VideoDao
import unnamed.cte

/**
 * Abstract: both DAO accessors have no body here and must come from a concrete subclass.
 */
abstract class NewsDatabase : cte() {

    abstract fun newsDao(): NewsDao
    abstract fun videoDao(): VideoDao

}
