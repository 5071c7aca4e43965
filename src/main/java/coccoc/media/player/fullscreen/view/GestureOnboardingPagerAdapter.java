/*
 * Fills a fixed three-page gesture onboarding pager for the fullscreen player. Three static tables
 * of image, icon and description resources share one layout, indexed by slot: left at page, center
 * at page plus 3, right at page plus 6. Each page's item view holds left, center and right slots
 * plus two groups that swap visibility, so the final page shows only its center slot and the
 * last-page group. Page count is fixed at 3 and must stay in step with the table sizes.
 */
package coccoc.media.player.fullscreen.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import unnamed.DrawableResourceIds;
import unnamed.LayoutResourceIds;
import unnamed.StringResourceIds;
import unnamed.ViewIds;

public class GestureOnboardingPagerAdapter extends RecyclerView.Adapter<GestureOnboardingPagerAdapter.GestureObViewHolder> {
    /**
     * All three tables need exactly 9 entries (3 slots times getItemCount), or onBindViewHolder
     * will index past their end.
     */
    private static final int[] GESTURE_ONBOARDING_IMAGE_IDS;
    private static final int[] GESTURE_ONBOARDING_ICON_IDS;
    private static final int[] GESTURE_ONBOARDING_DESC_IDS;

    // Entries 0-2 are the left items of each page, 3-5 the center items, 6-8 the right items.
    static {
        // Entries 2 and 8 are the last page's side slots; onBindViewHolder never reads them
        // because it skips side slots on the last page.
        GESTURE_ONBOARDING_IMAGE_IDS = new int[]{
                DrawableResourceIds.cc_gesture_onboarding_screen_1_left_img,
                DrawableResourceIds.cc_gesture_onboarding_screen_2_left_img,
                0,
                DrawableResourceIds.cc_gesture_onboarding_screen_1_center_img,
                DrawableResourceIds.cc_gesture_onboarding_screen_2_center_img,
                DrawableResourceIds.cc_gesture_onboarding_screen_3_center_img,
                DrawableResourceIds.cc_gesture_onboarding_screen_1_right_img,
                DrawableResourceIds.cc_gesture_onboarding_screen_2_right_img,
                0,
        };
    }

    static {
        GESTURE_ONBOARDING_ICON_IDS = new int[]{
                DrawableResourceIds.cc_gesture_onboarding_screen_1_left_icon,
                DrawableResourceIds.cc_gesture_onboarding_screen_2_left_icon,
                0,
                DrawableResourceIds.cc_gesture_onboarding_screen_1_center_icon,
                DrawableResourceIds.cc_gesture_onboarding_screen_2_center_icon,
                DrawableResourceIds.cc_gesture_onboarding_screen_3_center_icon,
                DrawableResourceIds.cc_gesture_onboarding_screen_1_right_icon,
                DrawableResourceIds.cc_gesture_onboarding_screen_2_right_icon,
                0,
        };
    }

    static {
        // These are string resource ids passed to TextView.setText(int), so each non-zero entry
        // must name a string resource.
        GESTURE_ONBOARDING_DESC_IDS = new int[]{
                StringResourceIds.ccbr_gesture_hint_swipe_adjust_brightness,
                StringResourceIds.ccbr_gesture_hint_double_tap_to_backward,
                0,
                StringResourceIds.ccbr_gesture_hint_swipe_horizontally,
                StringResourceIds.ccbr_gesture_hint_double_tap_to_pause_play,
                StringResourceIds.ccbr_gesture_hint_long_press_play_2x,
                StringResourceIds.ccbr_gesture_hint_swipe_adjust_volume,
                StringResourceIds.ccbr_gesture_hint_double_tap_to_forward,
                0,
        };
    }

    @NonNull
    @Override
    public GestureObViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the item view itself; attaching here
        // would add it to the parent twice.
        View view = LayoutInflater
                .from(parent.getContext())
                .inflate(LayoutResourceIds.coccoc_fullscreen_gesture_onboarding_page_item,
                        parent, false);
        return new GestureObViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull GestureObViewHolder holder, int position) {
        // With getItemCount of 3, only position 2 counts as the last page.
        boolean isLastPage = (position == getItemCount() - 1);
        // Both groups are set on every bind because holders are recycled, so a holder last used
        // for the final page must have its groups restored.
        holder.vhHideForLastPageGroup.setVisibility(isLastPage ? View.GONE : View.VISIBLE);
        holder.vhShowForLastPageGroup.setVisibility(isLastPage ? View.VISIBLE : View.GONE);

        // The center slot is filled on every page; for example, position 1 reads index 4, the
        // double-tap pause/play entry, and position 2 reads index 5.
        holder.vhCenterImg.setImageResource(GESTURE_ONBOARDING_IMAGE_IDS[position + 3]);
        holder.vhCenterDesc.setText(GESTURE_ONBOARDING_DESC_IDS[position + 3]);
        holder.vhCenterIcon.setImageResource(GESTURE_ONBOARDING_ICON_IDS[position + 3]);
        // Side slots are skipped on the last page, so a recycled holder keeps stale side content
        // there, hidden only by the groups set above.
        if (!isLastPage) {
            // For position 0 the left slot reads index 0 and the right slot index 6; for position
            // 1 it is index 1 and index 7.
            holder.vhLeftImg.setImageResource(GESTURE_ONBOARDING_IMAGE_IDS[position]);
            holder.vhLeftDesc.setText(GESTURE_ONBOARDING_DESC_IDS[position]);
            holder.vhLeftIcon.setImageResource(GESTURE_ONBOARDING_ICON_IDS[position]);
            holder.vhRightImg.setImageResource(GESTURE_ONBOARDING_IMAGE_IDS[position + 6]);
            holder.vhRightDesc.setText(GESTURE_ONBOARDING_DESC_IDS[position + 6]);
            holder.vhRightIcon.setImageResource(GESTURE_ONBOARDING_ICON_IDS[position + 6]);
        }
    }

    @Override
    public int getItemCount() {
        // Fixed page count; the tables here and the swipe-icon table in GestureOnboardingView are
        // sized for it.
        return 3;
    }

    public static class GestureObViewHolder extends RecyclerView.ViewHolder {
        Group vhHideForLastPageGroup;
        Group vhShowForLastPageGroup;
        TextView vhPrevBtn;
        TextView vhNextBtn;

        AppCompatImageView vhLeftImg;
        TextView vhLeftDesc;
        AppCompatImageView vhLeftIcon;

        AppCompatImageView vhCenterImg;
        TextView vhCenterDesc;
        AppCompatImageView vhCenterIcon;

        AppCompatImageView vhRightImg;
        TextView vhRightDesc;
        AppCompatImageView vhRightIcon;

        /**
         * Looks up every slot view once per holder so binds avoid repeated findViewById calls.
         */
        public GestureObViewHolder(View itemView) {
            super(itemView);
            vhHideForLastPageGroup = itemView.findViewById(ViewIds.hide_for_last_page);
            vhShowForLastPageGroup = itemView.findViewById(ViewIds.show_for_last_page);
            vhPrevBtn = itemView.findViewById(ViewIds.prev_btn);
            vhNextBtn = itemView.findViewById(ViewIds.next_btn);

            vhLeftDesc = itemView.findViewById(ViewIds.left_desc);
            vhCenterDesc = itemView.findViewById(ViewIds.center_desc);
            vhRightDesc = itemView.findViewById(ViewIds.right_desc);

            vhLeftIcon = itemView.findViewById(ViewIds.left_icon);
            vhCenterIcon = itemView.findViewById(ViewIds.center_icon);
            vhRightIcon = itemView.findViewById(ViewIds.right_icon);

            vhLeftImg = itemView.findViewById(ViewIds.left_img);
            vhCenterImg = itemView.findViewById(ViewIds.center_img);
            vhRightImg = itemView.findViewById(ViewIds.right_img);
        }
    }
}
