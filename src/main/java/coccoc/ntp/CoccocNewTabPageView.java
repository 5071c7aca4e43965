/*
 * Hosts the new tab page's recycler view and page layout, and on each measurement works out how
 * much vertical space the page layout must fill. That space is the incoming height minus padding
 * and a reserved bottom height, and minus an extra spacing when the config asks for extra top
 * space. The result is pushed into the layout's minHeight, and the layout's cached height is reset
 * so it measures again. Static getters return the fields, and the first attachment to a window
 * notifies an optional callback.
 */
package coccoc.ntp;

import android.content.Context;
import androidx.recyclerview.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import unnamed.NtpAttachCallback;
import unnamed.NtpContentAdapter;
import unnamed.NtpLayoutConfig;
import unnamed.DimenResourceIds;

public class CoccocNewTabPageView extends FrameLayout {
    public RecyclerView recyclerView;
    private boolean attached;
    public NtpAttachCallback attachCallback;
    public CoccocNewTabPageLayout pageLayout;
    public NtpContentAdapter contentAdapter;

    public static CoccocNewTabPageLayout getPageLayout(CoccocNewTabPageView view) {
        return view.pageLayout;
    }

    public static RecyclerView getRecyclerView(CoccocNewTabPageView view) {
        return view.recyclerView;
    }

    public static NtpContentAdapter getContentAdapter(CoccocNewTabPageView view) {
        return view.contentAdapter;
    }

    public CoccocNewTabPageView(Context c, AttributeSet attrs) {
        super(c, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Top padding is set once here, and onMeasure takes it off again through getPaddingTop.
        if (NtpLayoutConfig.hasExtraTopSpace()) {
            setPadding(
                    0, this.getResources().getDimensionPixelSize(DimenResourceIds.ntp_top_padding),
                    0, 0
            );
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Example: a 2000px height spec with 100px top padding, no bottom padding and a 150px
        // bottom reserve gives 1750px, before any extra top spacing is taken off.
        int maxHeight = MeasureSpec.getSize(heightMeasureSpec)
                - getPaddingTop()
                - getPaddingBottom()
                - this.getResources().getDimensionPixelSize(DimenResourceIds.ntp_bottom_reserved_height);
        if (NtpLayoutConfig.hasExtraTopSpace()) {
            maxHeight -= this.getResources().getDimensionPixelSize(DimenResourceIds.ntp_extra_top_spacing);
        }
        // Only a changed value clears the layout's cached height, so repeated passes at the same
        // size keep the earlier measurement.
        if (this.pageLayout.minHeight != maxHeight) {
            this.pageLayout.minHeight = maxHeight;
            this.pageLayout.measuredHeight = 0;
        }
        // Runs after the update so that the page layout measures against the new minHeight.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The attached flag limits the callback to this view's first attachment; later
        // re-attachments skip it.
        if (!this.attached) {
            this.attached = true;
            if (this.attachCallback != null) {
                NtpAttachCallback attachCallback = this.attachCallback;
                if (!attachCallback.triggered) {
                    attachCallback.triggered = true;
                }
                attachCallback.onAttached();
            }
        }
    }
}
