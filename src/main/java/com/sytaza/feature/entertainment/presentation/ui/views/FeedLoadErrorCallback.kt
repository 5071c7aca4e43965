/*
 * Shared error handler for feed loads that only writes the failure message to the debug log.
 */
package com.sytaza.feature.entertainment.presentation.ui.views

import com.sytaza.platform.log.AppLog

internal object FeedLoadErrorCallback : (Throwable) -> Unit {

    override fun invoke(t: Throwable) {
        AppLog.d("Can't load feed. Why? ${t.message}")
    }
}
