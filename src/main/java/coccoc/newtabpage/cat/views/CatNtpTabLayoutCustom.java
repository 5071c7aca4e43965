package coccoc.newtabpage.cat.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;

import unnamed.ColorIds;
import unnamed.ViewIds;
import unnamed.StringIds;

/**
 * Recolors custom tab labels as selection changes.
 */
public class CatNtpTabLayoutCustom extends TabLayout implements TabLayout.OnTabSelectedListener {

    public CatNtpTabLayoutCustom(Context context,
            AttributeSet attrs) {
        super(context, attrs);
        this.getResources().getString(StringIds.coccoc_ntp_header_news);
        this.getResources().getString(StringIds.coccoc_ntp_header_video);
    }

    /**
     * Tabs without a custom view are left alone; a custom view must contain navLabel.
     */
    public final void updateTabLabelColor(Tab tab, boolean isSelected) {
        View tabView = tab.getCustomView();
        if (tabView == null) {
            return;
        }
        TextView label = tabView.findViewById(ViewIds.navLabel);
        int activeColor = getContext().getColor(ColorIds.coccoc_primary_600);
        int inactiveColor = getContext().getColor(ColorIds.coccoc_neutral_500);
        label.setTextColor(isSelected ? activeColor : inactiveColor);
    }

    /**
     * Reselecting keeps the current colors, so nothing changes.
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
