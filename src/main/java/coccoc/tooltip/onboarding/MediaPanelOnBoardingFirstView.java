/*
 * Shows up to four media panel guide cards, chosen by a bit mask, and locks the hosting activity
 * to portrait while visible. Inflation fills two lists, guide cards and their groups, whose
 * indexes line up one-to-one. update then builds an ordered feature list from the mask and fills
 * the slots from the first, hiding the unused ones.
 */
package coccoc.tooltip.onboarding;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import java.util.ArrayList;
import java.util.List;

import unnamed.ViewIds;
import unnamed.LayoutResourceIds;

public class MediaPanelOnBoardingFirstView extends ConstraintLayout {
    /**
     * Index i here pairs with index i in mGroups, guideN with groupN, which update relies on.
     */
    private final List<MediaPanelOnboardingGuideItem> mItems = new ArrayList<>();
    private final List<Group> mGroups = new ArrayList<>();

    public MediaPanelOnBoardingFirstView(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflateLayout();
    }

    public MediaPanelOnBoardingFirstView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflateLayout();
    }

    private void inflateLayout(){
        LayoutInflater.from(getContext()).inflate(LayoutResourceIds.coccoc_media_panel_onboard_first_view, this, true);
        // Clearing first keeps both lists at exactly four entries, so the indexes stay aligned.
        mGroups.clear();
        mItems.clear();
        mItems.add(findViewById(ViewIds.guide1));
        mItems.add(findViewById(ViewIds.guide2));
        mItems.add(findViewById(ViewIds.guide3));
        mItems.add(findViewById(ViewIds.guide4));
        mGroups.add(findViewById(ViewIds.group1));
        mGroups.add(findViewById(ViewIds.group2));
        mGroups.add(findViewById(ViewIds.group3));
        mGroups.add(findViewById(ViewIds.group4));
    }

    // Lock the activity to portrait while this view is shown.
    @Override
    public void dispatchVisibilityChanged(View changedView, int visibility) {
        super.dispatchVisibilityChanged(changedView, visibility);
        // This reads the view's own visibility, not the passed value, so only this view's own flag
        // picks portrait or unspecified.
        if(getContext() instanceof Activity){
            ((Activity)getContext()).setRequestedOrientation(getVisibility() == VISIBLE ?
                    ActivityInfo.SCREEN_ORIENTATION_PORTRAIT : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }

    /**
     * Bits 1, 2, 4 and 8 select Download, Headset, Pip and Fullscreen, in that order. Higher bits
     * are ignored.
     */
    public void update(int state){
        List<MediaPanelOnBoardingDataItem> list = new ArrayList<>();
        if((state & 1) != 0){
            list.add(MediaPanelOnBoardingDataItem.Download);
        }
        if((state & 2) != 0){
            list.add(MediaPanelOnBoardingDataItem.Headset);
        }
        if((state & 4) != 0){
            list.add(MediaPanelOnBoardingDataItem.Pip);
        }
        if((state & 8) != 0){
            list.add(MediaPanelOnBoardingDataItem.Fullscreen);
        }

        // Slots fill in list order. For example, state 5 gives Download and Pip, so groups 1 and 2
        // show those cards and groups 3 and 4 are GONE. State 0 hides every group.
        for(int i = 0; i < mGroups.size(); i++){
            if(i >= list.size()){
                mGroups.get(i).setVisibility(GONE);
            }
            else {
                mGroups.get(i).setVisibility(VISIBLE);
                mItems.get(i).update(list.get(i));
            }
        }
    }
}
