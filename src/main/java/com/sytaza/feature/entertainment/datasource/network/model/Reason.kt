/*
 * Marks String parameters or fields with @Reason, which limits them to the five report reasons
 * declared in the companion object. Android lint then checks the values passed in at compile time.
 */
package com.sytaza.feature.entertainment.datasource.network.model

import androidx.annotation.StringDef
import com.sytaza.feature.entertainment.datasource.network.model.Reason.Companion.INAPPROPRIATE_CONTENT
import com.sytaza.feature.entertainment.datasource.network.model.Reason.Companion.INCORRECT_CONTENT
import com.sytaza.feature.entertainment.datasource.network.model.Reason.Companion.OLD_NEWS
import com.sytaza.feature.entertainment.datasource.network.model.Reason.Companion.OLD_VIDEO
import com.sytaza.feature.entertainment.datasource.network.model.Reason.Companion.OTHER_REASONS

@StringDef(
    OLD_NEWS, INCORRECT_CONTENT, INAPPROPRIATE_CONTENT,
    OLD_VIDEO, OTHER_REASONS
)
/**
 * SOURCE retention keeps the annotation out of the compiled classes, so it only affects
 * compile-time checks.
 */
@Retention(AnnotationRetention.SOURCE)
annotation class Reason {
    /**
     * The values here are the exact strings sent over the wire, and they can differ from the
     * Kotlin names. For example, INCORRECT_CONTENT sends "wrong_info" and OTHER_REASONS sends
     * "others".
     */
    companion object {
        const val OLD_NEWS = "old_news"
        const val INCORRECT_CONTENT = "wrong_info"
        const val INAPPROPRIATE_CONTENT = "bad_content"
        const val OLD_VIDEO = "old_video"
        const val OTHER_REASONS = "others"
    }
}
