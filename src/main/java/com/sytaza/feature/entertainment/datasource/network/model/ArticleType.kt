/*
 * Source-only annotation that tags article-type strings, with the news and video values as
 * constants.
 */
package com.sytaza.feature.entertainment.datasource.network.model

@Retention(AnnotationRetention.SOURCE)
annotation class ArticleType {
    companion object {
        const val NEWS = "news"
        const val VIDEO = "video"
    }
}
