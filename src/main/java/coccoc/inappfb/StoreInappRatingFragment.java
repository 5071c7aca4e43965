/*
 * Bottom sheet that asks the user to rate on the store or to put it off. The downloaded flag,
 * which has to be set before initView runs, selects one of two sets of title, description and
 * button text. The two buttons share RatingDialogClickListener and are told apart by a byte tag.
 */
package coccoc.inappfb;

import android.view.View;
import android.widget.TextView;

import coccoc.base.views.CCBottomSheetDialogFragment;

import unnamed.ViewIds;
import unnamed.LayoutResourceIds;
import unnamed.RatingDialogClickListener;
import unnamed.StringResourceIds;
import unnamed.StyleIds;

public class StoreInappRatingFragment extends CCBottomSheetDialogFragment {
  /**
   * Read only in initView, so a change made after the views are built does not update the texts.
   */
  public boolean downloaded = false;
  /**
   * Nothing in this class reads storeUrl; it keeps its null default unless set from outside.
   */
  public String storeUrl = null;

  public StoreInappRatingFragment() {
  }

  @Override
  public final int getLayoutId() {
    return LayoutResourceIds.cc_store_inapp_rating;
  }

  @Override
  public final void initData() {
  }

  @Override
  public final void initView(View view) {
    View rateOnStoreView = view.findViewById(ViewIds.rateOnStore);
    TextView rateLaterView = view.findViewById(ViewIds.rateLater);
    
    TextView titleView = view.findViewById(ViewIds.title);
    TextView descriptionView = view.findViewById(ViewIds.description);
    TextView rateOnStoreTextView = view.findViewById(ViewIds.rateOnStoreTv);
    
    // The title, description and button text all switch on the same flag, so they always come from
    // the same set.
    titleView.setText(downloaded ?
        StringResourceIds.ccbr_rating_dialog_download_title_1 :
        StringResourceIds.ccbr_rating_dialog_title_2);
    
    descriptionView.setText(downloaded ?
        StringResourceIds.ccbr_rating_dialog_download_desc_1 :
        StringResourceIds.ccbr_rating_dialog_desc_2);
    
    rateOnStoreTextView.setText(downloaded ?
        StringResourceIds.ccbr_rating_dialog_download_button_1 :
        StringResourceIds.ccbr_settings_rate_on_play_store);
    
    // Byte 0 is the rate-on-store action and byte 1 the rate-later action, and each listener holds
    // this fragment.
    RatingDialogClickListener rateOnStoreListener = new RatingDialogClickListener((byte) 0);
    rateOnStoreListener.fragment = this;
    rateOnStoreView.setOnClickListener(rateOnStoreListener);

    RatingDialogClickListener rateLaterListener = new RatingDialogClickListener((byte) 1);
    rateLaterListener.fragment = this;
    rateLaterView.setOnClickListener(rateLaterListener);
  }

  @Override
  public final int getTheme() {
    return StyleIds.InappReviewBottomSheetDialogTheme;
  }

  /**
   * The int argument is ignored, so both fields keep their defaults.
   */
  public StoreInappRatingFragment(int i) {
  }
}
