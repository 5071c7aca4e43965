/*
 * Screen layout for choosing a page element to block, with a toolbar, decrease, increase and
 * confirm buttons, and a dim overlay. Inflation wires the buttons to onClick, which forwards each
 * click to the listener, and registers with the host as an observer when one is found. While the
 * layout is visible, the activity is held in portrait. Every host layout change re-runs the
 * visibility handling, which posts a VisibilityUpdater holding this layout.
 */
package coccoc.base.views.blockelement;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;

import coccoc.base.views.DimLayout;

import org.chromium.base.Callback;

import unnamed.DrawableResourceIds;
import unnamed.LayoutHost;
import unnamed.VisibilityUpdater;
import unnamed.FeatureFlags2;
import unnamed.NavigationClickListener;
import unnamed.ViewIds;
import unnamed.BlockElementListener;
import unnamed.TabStripObserver;
import org.chromium.chrome.browser.ChromeTabbedActivity;
import unnamed.StringResourceIds;
import unnamed.DensityUtils;

public class BlockElementLayout extends LinearLayout implements View.OnClickListener, TabStripObserver {
    public BlockElementListener listener;
    public String text;
    public DimLayout dimLayout;
    public View decreaseButton;
    public View increaseButton;
    public View confirmButton;
    public View bottomLayout;
    public LayoutHost host;
    public Callback blockElementSelectFragmentListener;

    public static final int DEFAULT_STATE = 0;

    public BlockElementLayout(Context context) {
        super(context);
    }

    public BlockElementLayout(final Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public void setListener(BlockElementListener listener) {
        this.listener = listener;
    }

    public BlockElementListener getListener() {
        return listener;
    }

    /** The id of the selected element; confirming passes it on. */
    public String getBlockId() {
        return text;
    }

    public void setBlockId(String blockId) {
        text = blockId;
    }

    /** Enabled while the selection can still grow, that is while it is small. */
    public View getBtnConfirm() {
        return increaseButton;
    }

    /** Enabled while the selection can shrink. */
    public View getBtnUndo() {
        return decreaseButton;
    }

    /** The button that blocks the selection. */
    public View getIcBlock() {
        return confirmButton;
    }

    public DimLayout getDimLayout() {
        return dimLayout;
    }

    /** Told, after each visibility change, whether the overlay is shown. */
    public void setOnLayoutCallback(Callback callback) {
        blockElementSelectFragmentListener = callback;
    }

    @Override
    public final void onDestroyed() {
        if (listener != null) {
            listener.onLayoutChange();
        }
    }

    @Override
    public final void dispatchVisibilityChanged(@NonNull View changedView, int visibility) {
        super.dispatchVisibilityChanged(changedView, visibility);
        // Only changes to this view count; a visibility change of an ancestor arrives here with
        // another changedView and is ignored.
        if (changedView == this) {
            // Lock to portrait while the layout is shown.
            if (getContext() instanceof Activity) {
                ((Activity) getContext()).setRequestedOrientation(getVisibility() == View.VISIBLE
                        ? (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
            }

            VisibilityUpdater visibilityUpdater = new VisibilityUpdater();
            visibilityUpdater.layout = this;
            // Posting defers the updater until the current message finishes, after the visibility
            // change has been applied.
            changedView.post(visibilityUpdater);
        }
    }

    @Override
    public final void onClick(View view) {
        // Clicks are dropped when no listener is set; confirm passes text as last assigned, or
        // null if it never was.
        if (listener != null) {
            if (view.getId() == ViewIds.tv_increase) {
                listener.onExpand();
            } else if (view.getId() == ViewIds.tv_decrease) {
                listener.onCollapse();
            } else if (view.getId() == ViewIds.tv_confirm) {
                listener.onConfirm(text);
            }
        }
    }

    @Override
    public final void onDetachedFromWindow() {
        // Undoes the registration made in onFinishInflate, so the host stops calling this layout
        // once it leaves the window.
        if (host != null) {
            host.removeObserver(this);
        }

        super.onDetachedFromWindow();
    }


    @Override
    public final void onFinishInflate() {
        super.onFinishInflate();
        // The inflated children must include the three buttons and the toolbar, since they are
        // used without null checks; only bottomLayout may be absent.
        decreaseButton = findViewById(ViewIds.tv_decrease);
        increaseButton = findViewById(ViewIds.tv_increase);
        confirmButton = findViewById(ViewIds.tv_confirm);
        bottomLayout = findViewById(ViewIds.bottom_layout);
        dimLayout = findViewById(ViewIds.dim_layout);
        decreaseButton.setOnClickListener(this);
        increaseButton.setOnClickListener(this);
        confirmButton.setOnClickListener(this);

        Toolbar topToolbar = findViewById(ViewIds.top_toolbar);
        topToolbar.setNavigationIcon(DrawableResourceIds.ic_cc_close);
        NavigationClickListener navigationClickListener = new NavigationClickListener();
        navigationClickListener.layout = this;
        topToolbar.setNavigationOnClickListener(navigationClickListener);
        topToolbar.setTitle(StringResourceIds.ccbr_block_element_title);

        Context context = getContext();
        // Without a ChromeTabbedActivity context, host stays null: no layout changes are observed and
        // detach has nothing to remove.
        if (context instanceof ChromeTabbedActivity) {
            host = (((ChromeTabbedActivity) context).getLayoutHost());
            if (host != null) {
                host.addObserver(this);
            }
        }

        // With the flag on, the bottom bar gets 16 dp side padding, 12 dp top padding and a larger
        // 24 dp bottom padding.
        if (FeatureFlags2.BLOCK_ELEMENT_BOTTOM_PADDING.isEnabled() && bottomLayout != null) {
            bottomLayout.setPadding(DensityUtils.dpToPx(16),
                    DensityUtils.dpToPx(12),
                    DensityUtils.dpToPx(16),
                    DensityUtils.dpToPx(24));
        }
    }

    @Override
    public final void onLayoutChanged(int l, int t, int r, int b, boolean pos, boolean dim, boolean mer, boolean visi) {
        // Hidden layouts skip this, so orientation is re-locked and the updater re-posted only
        // while the layout is shown.
        if (getVisibility() == View.VISIBLE) {
            dispatchVisibilityChanged(this, getVisibility());
        }
    }
}
