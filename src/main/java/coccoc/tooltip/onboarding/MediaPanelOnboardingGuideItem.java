/*
 * Renders a single guide entry as a styled card with an icon, a title and a description. Inflation
 * attaches the inner layout, styles the card from color and dimension resources, and caches the
 * three child views. update stores a data item and copies its icon, title and description resource
 * ids into those views.
 */
package coccoc.tooltip.onboarding;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import unnamed.ColorResourceIds;
import unnamed.DimenResourceIds;
import unnamed.ViewIds;
import unnamed.LayoutResourceIds;

public class MediaPanelOnboardingGuideItem extends CardView {
    private MediaPanelOnBoardingDataItem mDataItem;
    private ImageView mIcon;
    private TextView mTvTitle, mTvDescription;

    public MediaPanelOnboardingGuideItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflateLayout();
    }

    public MediaPanelOnboardingGuideItem(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflateLayout();
    }

    private void inflateLayout(){
        LayoutInflater.from(getContext()).inflate(LayoutResourceIds.coccoc_media_panel_onboarding_guide_item, this, true);
        // Radius and elevation are read as whole pixel sizes from dimension resources.
        setCardBackgroundColor(getContext().getColor(ColorResourceIds.coccoc_neutral_50_700));
        setRadius(getResources().getDimensionPixelSize(DimenResourceIds.media_panel_onboarding_layout_radius));
        setCardElevation(getResources().getDimensionPixelSize(DimenResourceIds.media_panel_onboarding_layout_elevation));
        mIcon = findViewById(ViewIds.icon);
        mTvTitle = findViewById(ViewIds.title);
        mTvDescription = findViewById(ViewIds.description);
    }

    /**
     * The item is kept in mDataItem and then rendered by the private update.
     */
    public void update(MediaPanelOnBoardingDataItem item){
        mDataItem = item;
        update();
    }

    private void update(){
        // A null item is stored but leaves the current icon and texts untouched.
        if(mDataItem == null){
            return;
        }
        mIcon.setImageResource(mDataItem.resourceId);
        mTvTitle.setText(mDataItem.titleId);
        mTvDescription.setText(mDataItem.descriptionId);
    }
}
