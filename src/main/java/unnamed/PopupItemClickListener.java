/*
 * Handles two kinds of click on a row in a popup-block list, chosen by the type fixed at
 * construction. Type 0 removes the row's entry from the shared list and from the ad-block manager,
 * then passes the stored string to the list's callback. Any other type fades the row out, queues
 * its removal for when the fade ends and closes the popup window. Both use the row's index among
 * the container's children as the index into the shared items list, so the two must stay in the
 * same order.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import coccoc.adblock.CCAdblockManager;

import java.util.ArrayList;

import org.chromium.base.Callback;

/**
 * ClickListener that manages the removal of popup blocks,
 * as well as handling the delete button for popup blocks.
 */
public final class PopupItemClickListener implements View.OnClickListener {
    public final byte mListenerType;

    public PendingItems adapterState;
    public LinearLayout container;
    public View childView;
    public Object payload;

    public PopupItemClickListener(byte listenerType) {
        mListenerType = listenerType;
    }

    @Override
    public final void onClick(View v) {
        switch (mListenerType) {
            case 0:
                PendingItems state = adapterState;
                ViewGroup viewPopupBlockContainer = container;
                View mChildPopupBlock = childView;
                String popupBlockGroupId = (String) payload;

                ArrayList<String> blockedPopupUrl = state.items;
                Callback<String> mCallback = state.callback;
                // Without a callback nothing happens at all, not even the removal.
                if (mCallback != null) {
                    int childPosition = viewPopupBlockContainer.indexOfChild(mChildPopupBlock);
                    // The range check skips the removal when the row is not in the container
                    // (index -1) or the list is already shorter than that index, but the callback
                    // still runs.
                    if (childPosition >= 0 && childPosition < blockedPopupUrl.size()) {
                        blockedPopupUrl.remove(childPosition);
                        CCAdblockManager.getInstance().removePopupBlockUrl(childPosition);
                    }

                    // Notify the callback with the stored value.
                    mCallback.onResult(popupBlockGroupId);
                }
                break;
            default:
                PendingItems mAdapterState = adapterState;
                View mChildPopupBlockView = childView;
                LinearLayout viewCurrentContainer = container;
                PopupWindow mPopupWindow = (PopupWindow) payload;

                int mPosition = viewCurrentContainer.indexOfChild(mChildPopupBlockView);

                // Check the position of the view in children list with the corresponding backend data.
                if (mPosition >= 0 && mPosition < mAdapterState.items.size()) {
                    // Fade the view out, then run the removal.
                    ViewPropertyAnimator mPropertyAnimator = mChildPopupBlockView.animate().alpha(0.0f).setDuration(150);

                    // The runnable gets the state, row, index and container so it can do the
                    // removal after the 150 ms fade; the index is captured now, before any row can
                    // move.
                    CollapseAnimationRunnable mInvalidAnimationRunnable = new CollapseAnimationRunnable();
                    mInvalidAnimationRunnable.pendingItems = mAdapterState;
                    mInvalidAnimationRunnable.view = mChildPopupBlockView;
                    mInvalidAnimationRunnable.index = mPosition;
                    mInvalidAnimationRunnable.layout = viewCurrentContainer;
                    mPropertyAnimator.withEndAction(mInvalidAnimationRunnable);
                }
                // The popup closes even when the row was not found.
                mPopupWindow.dismiss();
                break;
        }
    }
}
