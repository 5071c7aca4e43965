/*
 * Bottom-sheet dialog that previews a block element in a FeedPlayerView. initView finds the player
 * and observes its draggable value. initData reads the model from the arguments, loads its current
 * URL and attaches a holder and a PlayerCallback, and updateBehavior copies draggable onto the
 * sheet. playerView is set only in initView and read by every other method, so those methods rely
 * on initView having run first. Dismissal releases the player.
 */
package coccoc.base.views.blockelement;

import android.content.DialogInterface;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.Html;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.lifecycle.LiveData;

import coccoc.adblock.blockelement.model.BlockElementModel;
import coccoc.base.views.CCBottomSheetDialogFragment;
import coccoc.base.views.bottomsheet.CCBottomSheetBehavior;
import coccoc.entertainment.FeedPlayerView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import unnamed.ViewIds;
import unnamed.LayoutResourceIds;
import unnamed.PreviewSheetObserver;
import unnamed.BlockElementHolder;
import unnamed.StringResourceIds;
import unnamed.PlayerCallback;

public class PreviewBlockElementFragment extends CCBottomSheetDialogFragment implements View.OnClickListener {
    public FeedPlayerView playerView;

    @Override
    public final int getLayoutId() {
        return LayoutResourceIds.coccoc_block_element_preview_layout;
    }

    @Override
    public final void updateBehavior(final CCBottomSheetBehavior bottomSheetBehavior) {
        super.updateBehavior(bottomSheetBehavior);
        ((BottomSheetBehavior) bottomSheetBehavior).setDraggable(Boolean.TRUE.equals(playerView.draggable.getValue()));
    }

    @Override
    public final void initData() {
        BlockElementModel blockElementModel;
        Bundle arguments = getArguments();
        if (arguments == null) {
            return;
        }

        // The model is expected under the key DATA; without arguments, nothing is loaded or wired.
        blockElementModel = arguments.getParcelable("DATA");
        BlockElementHolder holder = new BlockElementHolder();
        holder.blockElementModel = blockElementModel;
        playerView.holder = holder;
        playerView.loadUrl(blockElementModel.getCurrentUrl());

        PlayerCallback playerCallback = new PlayerCallback();
        playerCallback.model = blockElementModel;
        playerCallback.fragment = this;
        playerView.playerCallback = playerCallback;
    }

    @Override
    public final void initView(@NonNull final View view) {
        playerView = view.findViewById(ViewIds.feed_view);
        LiveData draggable = playerView.draggable;
        PreviewSheetObserver observer = new PreviewSheetObserver();
        observer.fragment = this;
        // The observer holds this fragment, so changes to draggable reach it.
        draggable.observe(this, observer);

        final TextView title = view.findViewById(ViewIds.tv_title);
        // FROM_HTML_MODE_COMPACT renders the markup inside the string resource instead of showing
        // the tags.
        title.setText(Html.fromHtml(getString(StringResourceIds.ccbr_block_element_preview_asking), Html.FROM_HTML_MODE_COMPACT));

        final View confirm = view.findViewById(ViewIds.tv_confirm);
        confirm.setOnClickListener(this);

        final View back = view.findViewById(ViewIds.tv_back);
        back.setOnClickListener(this);
    }

    @Override
    public final void onClick(@NonNull final View view) {
    }

    @Override
    public final void onDismiss(@NonNull final DialogInterface dialog) {
        playerView.release();
        super.onDismiss(dialog);
    }

    // Dragging the sheet is allowed only when the touch falls outside the player.
    @Override
    public final boolean shouldEnableDraggable(@NonNull final CoordinatorLayout parent, final View child, final MotionEvent event) {
        final int x = (int) event.getX();
        final int y = (int) event.getY();

        final Rect rect = new Rect();
        playerView.getHitRect(rect);

        // Example: with a hit rect from 0,100 to 1080,700, a touch at y 50 returns true and one at
        // y 300 returns false; a zero-height rect never contains the touch, so dragging stays
        // allowed.
        return !(rect.top < rect.bottom
                && x >= rect.left && x < rect.right
                && y >= rect.top && y < rect.bottom);
    }

    /**
     * Both accessors return the same inherited mBehavior.
     */
    public static BottomSheetBehavior getBehavior(PreviewBlockElementFragment ofBlock) {
        return ofBlock.mBehavior;
    }

    public static BottomSheetBehavior getSheetBehavior(PreviewBlockElementFragment f) {
        return f.mBehavior;
    }
}
