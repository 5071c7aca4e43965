/*
 * Bottom sheet that asks whether the user is satisfied, with one view for each answer. Both
 * answers share the RatingClickListener type and are told apart only by the byte passed to its
 * constructor. The dialog is forced to open fully expanded.
 */
package coccoc.inappfb;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import coccoc.base.views.CCBottomSheetDialogFragment;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import unnamed.ViewIds;
import unnamed.LayoutResourceIds;
import unnamed.RatingClickListener;
import unnamed.StyleIds;

public class InappRatingFragment extends CCBottomSheetDialogFragment {
  public TextView satisfiedView, unsatisfiedView;
  
  @Override
  public final int getLayoutId() {
    return LayoutResourceIds.cc_inapp_rating;
  }

  /**
   * Left empty because this sheet has no data to load before its views are set up.
   */
  @Override
  public final void initData() {
  }

  @Override
  public final void initView(View view) {
    satisfiedView = view.findViewById(ViewIds.satisfied);
    unsatisfiedView = view.findViewById(ViewIds.unsatisfied);
    
    // Byte 0 tags the satisfied answer and byte 1 the unsatisfied one; each listener also gets a
    // reference back to this fragment.
    RatingClickListener satisfiedListener = new RatingClickListener((byte) 0);
    satisfiedListener.fragment = this;
    satisfiedView.setOnClickListener(satisfiedListener);

    RatingClickListener unsatisfiedListener = new RatingClickListener((byte) 1);
    unsatisfiedListener.fragment = this;
    unsatisfiedView.setOnClickListener(unsatisfiedListener);
  }

  @Override
  public final int getTheme() {
    return StyleIds.InappReviewBottomSheetDialogTheme;
  }

  @Override
  final public Dialog onCreateDialog(Bundle savedInstanceState) {
    BottomSheetDialog dialog = (BottomSheetDialog) super.onCreateDialog(savedInstanceState);
    // Opens the sheet at full height instead of its partly shown first state.
    dialog.getBehavior().setState(BottomSheetBehavior.STATE_EXPANDED);
    return dialog;
  }
}
