/*
 * Declares an empty marker annotation that is kept only in source.
 */
package com.sytaza.core.resources_updater.utils

@Retention(AnnotationRetention.SOURCE)
annotation class ScriptType
