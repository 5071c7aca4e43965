/*
 * Shows up to four compact, title-only guide rows from the same feature bit mask, filling them
 * from group4 downwards, and sets a caller-supplied top margin on view4. Inflation stores the rows
 * and groups in reverse order, so index 0 is guide4/group4. update walks both lists by the same
 * index.
 */
package coccoc.tooltip.onboarding;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import java.util.ArrayList;
import java.util.List;

import unnamed.ViewIds;
import unnamed.LayoutResourceIds;

public class MediaPanelOnBoardingOtherView extends ConstraintLayout {
    private final List<TextView> mItems = new ArrayList<>();
    private final List<Group> mGroups = new ArrayList<>();

    public MediaPanelOnBoardingOtherView(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflateLayout();
    }

    public MediaPanelOnBoardingOtherView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflateLayout();
    }

    private void inflateLayout(){
        LayoutInflater.from(getContext()).inflate(LayoutResourceIds.coccoc_media_panel_onboard_other_view, this, true);
        mGroups.clear();
        mItems.clear();

        // The reverse order puts guide4 and group4 at index 0, so the first feature fills the
        // fourth slot.
        mItems.add(findViewById(ViewIds.guide4));
        mItems.add(findViewById(ViewIds.guide3));
        mItems.add(findViewById(ViewIds.guide2));
        mItems.add(findViewById(ViewIds.guide1));

        mGroups.add(findViewById(ViewIds.group4));
        mGroups.add(findViewById(ViewIds.group3));
        mGroups.add(findViewById(ViewIds.group2));
        mGroups.add(findViewById(ViewIds.group1));
    }

    public void update(int state, int margin){
        List<MediaPanelOnBoardingDataItem> list = new ArrayList<>();
        // Features are checked from the highest bit to the lowest, which is the opposite of the
        // first view.
        if((state & 8) != 0){
            list.add(MediaPanelOnBoardingDataItem.Fullscreen);
        }
        if((state & 4) != 0){
            list.add(MediaPanelOnBoardingDataItem.Pip);
        }
        if((state & 2) != 0){
            list.add(MediaPanelOnBoardingDataItem.Headset);
        }
        if((state & 1) != 0){
            list.add(MediaPanelOnBoardingDataItem.Download);
        }

        // For example, state 5 gives Pip then Download: group4 shows Pip, group3 shows Download,
        // and groups 2 and 1 are GONE. Only the title text is set.
        for(int i = 0; i < mGroups.size(); i++){
            if(i >= list.size()){
                mGroups.get(i).setVisibility(GONE);
            }
            else {
                mGroups.get(i).setVisibility(VISIBLE);
                mItems.get(i).setText(list.get(i).titleId);
            }
        }
        // view4 must have margin-capable layout params or the cast throws. The margin is replaced
        // on every call, and setLayoutParams makes the new value take effect.
        View view = findViewById(ViewIds.view4);
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        params.topMargin = margin;
        view.setLayoutParams(params);
    }
}
