/*
 * Abstract Room database that hands out JsModelDao and ScriptDao instances through its two
 * abstract getters.
 */
package com.sytaza.core.resources_updater.datasource.local.database

import androidx.room.RoomDatabase
import unnamed.JsModelDao
import unnamed.ScriptDao

abstract class ResourceInfoDatabase : RoomDatabase() {
    abstract fun getJsModelDao(): JsModelDao
    abstract fun getScriptDao(): ScriptDao
}
