/*
 * A Material TabLayout that recolours each tab's custom label as the selection changes. Its
 * selection callbacks pass the tab and a selected flag to updateTabLabelColor. That method uses
 * one colour resource for the selected label and another for unselected labels.
 */
package coccoc.newtabpage.cat.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;

import unnamed.ColorResourceIds;
import unnamed.ViewIds;
import unnamed.StringResourceIds;

public class CatNtpTabLayoutCustom extends TabLayout implements TabLayout.OnTabSelectedListener {

    public CatNtpTabLayoutCustom(Context context,
            AttributeSet attrs) {
        super(context, attrs);
        this.getResources().getString(StringResourceIds.coccoc_ntp_header_news);
        this.getResources().getString(StringResourceIds.coccoc_ntp_header_video);
    }

    public final void updateTabLabelColor(Tab tab, boolean isSelected) {
        View tabView = tab.getCustomView();
        // A tab with no custom view has no label to recolour, so it is skipped.
        if (tabView == null) {
            return;
        }
        // The custom view must contain a TextView with this id; if it does not, label is null and
        // setTextColor throws.
        TextView label = tabView.findViewById(ViewIds.navLabel);
        int activeColor = getContext().getColor(ColorResourceIds.coccoc_primary_600);
        int inactiveColor = getContext().getColor(ColorResourceIds.coccoc_neutral_500);
        label.setTextColor(isSelected ? activeColor : inactiveColor);
    }

    /**
     * Reselecting a tab changes nothing, since its label already has the selected colour.
     */
    @Override
    public final void onTabReselected(Tab tab) {

    }

    @Override
    public final void onTabSelected(Tab tab) {
        updateTabLabelColor(tab, true);
    }

    @Override
    public final void onTabUnselected(Tab tab) {
        updateTabLabelColor(tab, false);
    }
}
