/*
 * Header bar for the modal web view. It inflates its own layout, exposes the favicon, full-screen,
 * menu, title and domain views, and attaches click listeners to the full-screen, menu and close
 * buttons. Each click listener is created with an integer code and a back-reference to this
 * header, and the header also holds an optional listener.
 */
package com.sytaza.feature.modalweb.presentation.ui.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import unnamed.HeaderClickListener
import unnamed.HeaderListener
import unnamed.LayoutResourceIds
import unnamed.ViewIds

internal class HeaderView
@JvmOverloads constructor(context: Context, attrs: AttributeSet)
    : RelativeLayout(context, attrs) {

    val faviconView: ImageView
    val fullScreenView: ImageView
    val menuView: ImageView
    val titleView: TextView
    val domainView: TextView

    var listener: HeaderListener? = null

    init {
        // The layout is attached directly to this view, so the findViewById calls below resolve
        // against the inflated children.
        LayoutInflater.from(context).inflate(LayoutResourceIds.modal_web_header_view, this, true)

        faviconView = findViewById(ViewIds.imgFavicon)
        fullScreenView = findViewById(ViewIds.imgFullScreen)
        menuView = findViewById(ViewIds.imgMenu)
        // The close button stays local because only its click handler needs it.
        val closeView = findViewById<ImageView>(ViewIds.imgClose)
        titleView = findViewById(ViewIds.title)
        domainView = findViewById(ViewIds.textDomain)

        // The codes 0, 1 and 2 tell the shared listener class whether the click came from
        // full-screen, menu or close.
        val fullScreenClickListener = HeaderClickListener(0)
        fullScreenClickListener.headerView = this
        fullScreenView.setOnClickListener(fullScreenClickListener)
        val menuClickListener = HeaderClickListener(1)
        menuClickListener.headerView = this
        menuView.setOnClickListener(menuClickListener)
        val closeClickListener = HeaderClickListener(2)
        closeClickListener.headerView = this
        closeView.setOnClickListener(closeClickListener)
    }

    companion object {
        const val DEFAULT_FLAG = 0
    }
}
