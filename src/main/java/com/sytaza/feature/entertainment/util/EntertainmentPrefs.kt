/*
 * Source-only marker annotation, dropped at compile time and not visible at runtime.
 */
package com.sytaza.feature.entertainment.util

@Retention(AnnotationRetention.SOURCE)
internal annotation class EntertainmentPrefs
