/*
 * Stand-in for the browser engine's list of the new tab page's card switches: a() shows a list,
 * destroy() empties it.
 */
package org.chromium.chrome.browser.ntp_customization;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import unnamed.CardItemList;

public class MaterialSwitchWithTextListContainerView extends LinearLayout {
    public CardItemList list;

    public MaterialSwitchWithTextListContainerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void a(CardItemList list) {
        this.list = list;
    }

    public void destroy() {
        list = null;
        removeAllViews();
    }
}
