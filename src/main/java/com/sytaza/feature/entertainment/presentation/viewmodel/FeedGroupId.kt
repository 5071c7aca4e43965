/*
 * Source-only marker annotation, dropped at compile time and not visible at runtime.
 */
package com.sytaza.feature.entertainment.presentation.viewmodel

@Retention(AnnotationRetention.SOURCE)
annotation class FeedGroupId
