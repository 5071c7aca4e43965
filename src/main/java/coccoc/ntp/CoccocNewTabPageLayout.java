/*
 * Sets up the new tab page content and fixes its height. After inflation it appends a header view
 * to the content container and listens for layout changes on the anchor view, using a pixel
 * offset. During measurement it first measures once with the placeholder hidden and caches that
 * natural height. From then on it forces an exact height of at least minHeight. The enclosing page
 * view writes minHeight and clears the cached height whenever the available space changes.
 */
package coccoc.ntp;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import unnamed.NtpAnchorLayoutListener;
import unnamed.NtpHeaderViewFactory;
import unnamed.DimenResourceIds;
import unnamed.ViewIds;

public class CoccocNewTabPageLayout extends LinearLayout {
    /**
     * Lower bound on the forced height, written by CoccocNewTabPageView.onMeasure.
     */
    int minHeight;
    /**
     * Cached natural height of the content; zero means it must be measured again on the next pass.
     */
    int measuredHeight;
    public View placeholderView;
    public ViewGroup headerView;
    public ViewGroup scrollContainer;

    public CoccocNewTabPageLayout(Context c, AttributeSet attrs) {
        super(c, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        ViewGroup container = (ViewGroup) findViewById(ViewIds.ntp_content_container);
        int childCount = container.getChildCount();
        headerView = NtpHeaderViewFactory.createHeaderView(this);
        // Inserting at the old child count puts the header after every child that was inflated.
        container.addView(headerView, childCount);
        placeholderView = findViewById(ViewIds.ntp_placeholder);
        final int seDpad = this.getResources().getDimensionPixelSize(DimenResourceIds.ntp_anchor_offset);
        findViewById(ViewIds.ntp_anchor_view)
                .addOnLayoutChangeListener(new NtpAnchorLayoutListener(this, seDpad));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The first pass, with the placeholder gone, learns the content's natural height. For
        // example, content of 900px with a minHeight of 1200 is forced to exactly 1200px, while
        // content of 1500px stays at 1500px. The placeholder is not made visible again here.
        if (measuredHeight == 0) {
            placeholderView.setVisibility(View.GONE);
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            measuredHeight = getMeasuredHeight();
        }
        super.onMeasure(
                widthMeasureSpec,
                MeasureSpec.makeMeasureSpec(Math.max(measuredHeight, minHeight),
                        MeasureSpec.EXACTLY)
        );
    }
}
