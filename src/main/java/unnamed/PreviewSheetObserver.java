/*
 * Observer that, on each change, sets the preview fragment's bottom sheet draggability from the
 * player view's draggable state.
 */
package unnamed;

import androidx.lifecycle.Observer;

import coccoc.base.views.blockelement.PreviewBlockElementFragment;
import coccoc.entertainment.FeedPlayerView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class PreviewSheetObserver implements Observer {
    public PreviewBlockElementFragment fragment;

    @Override
    public void onChanged(Object obj) {
        // The Boolean is only cast and never read; a non-Boolean value throws ClassCastException.
        Boolean open = (Boolean) obj;
        PreviewBlockElementFragment previewSheet = this.fragment;
        if (PreviewBlockElementFragment.getBehavior(previewSheet) != null) {
            BottomSheetBehavior sheetBehavior = PreviewBlockElementFragment.getSheetBehavior(previewSheet);
            FeedPlayerView player = previewSheet.playerView;
            // TRUE.equals treats a null or false draggable state as not draggable.
            sheetBehavior.setDraggable(Boolean.TRUE.equals(player.draggable.getValue()));
        }
    }
}
