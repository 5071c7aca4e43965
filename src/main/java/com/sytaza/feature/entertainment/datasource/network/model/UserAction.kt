/*
 * Marks strings with @UserAction, which limits them to five action types. Lint checks values
 * against these constants at compile time, and the annotation is dropped from the compiled
 * classes.
 */
package com.sytaza.feature.entertainment.datasource.network.model

import androidx.annotation.StringDef
import com.sytaza.feature.entertainment.datasource.network.model.UserAction.Companion.BLOCK_SOURCE
import com.sytaza.feature.entertainment.datasource.network.model.UserAction.Companion.REPORT_ARTICLE
import com.sytaza.feature.entertainment.datasource.network.model.UserAction.Companion.SUBSCRIBE_CATEGORY
import com.sytaza.feature.entertainment.datasource.network.model.UserAction.Companion.UNBLOCK_SOURCE
import com.sytaza.feature.entertainment.datasource.network.model.UserAction.Companion.USER_CLICK

@StringDef(SUBSCRIBE_CATEGORY, BLOCK_SOURCE, UNBLOCK_SOURCE, REPORT_ARTICLE, USER_CLICK)
@Retention(AnnotationRetention.SOURCE)
annotation class UserAction {
    /**
     * Compare by these string values, not by the constant names. UNBLOCK_SOURCE is
     * "cancel_block_source" and REPORT_ARTICLE is "complaint_article".
     */
    companion object {
        const val SUBSCRIBE_CATEGORY = "subscribe_category"
        const val BLOCK_SOURCE = "block_source"
        const val UNBLOCK_SOURCE = "cancel_block_source"
        const val REPORT_ARTICLE = "complaint_article"
        const val USER_CLICK = "click"
    }
}
