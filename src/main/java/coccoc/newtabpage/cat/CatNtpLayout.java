/*
 * New-tab-page LinearLayout that, while measuring, resizes a search layout, a most-visited frame
 * and a banner to fit the narrower side of the space offered. It also forces its own height to an
 * exact value. The first measure pass records the larger offered dimension in maxSize. Every pass
 * then measures children with height max(maxSize, minHeight). Child layout params are rebuilt only
 * when the offered height differs from the one last handled, so repeated passes at one size skip
 * that work.
 */
package coccoc.newtabpage.cat;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import unnamed.DimenResourceIds;
import org.chromium.ui.base.DeviceFormFactor;
import unnamed.ViewIds;

public class CatNtpLayout extends LinearLayout {
    /**
     * These fields are public, and each starts at 0. A maxSize of 0 means the first-pass size has
     * not been captured yet.
     */
    public int minHeight;
    public int maxSize;
    public int width;
    public int height;
    public int lastHeight;


    public CatNtpLayout(final Context context, final AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
    }

    @Override
    public final void onFinishInflate() {
        super.onFinishInflate();
    }

    @Override
    public final void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
    }


    @Override
    public final void onMeasure(final int widthMeasureSpec, final int heightMeasureSpec) {
        width = MeasureSpec.getSize(widthMeasureSpec);
        height = MeasureSpec.getSize(heightMeasureSpec);
        // Only the first pass does a normal measure and fixes maxSize; later passes, such as after
        // rotation, keep it. Example: offered 1080x1920 gives maxSize 1920.
        if (maxSize == 0) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            maxSize = Math.max(height, width);
        }

        // Height becomes EXACTLY the larger of maxSize and minHeight. Example: maxSize 1920 with
        // minHeight 0 gives 1920, while minHeight 2400 gives 2400.
        int rowMeasureSpec = MeasureSpec.makeMeasureSpec(Math.max(maxSize, minHeight), MeasureSpec.EXACTLY);
        if (lastHeight != height) {
            // Using the narrower side keeps child widths the same in portrait and landscape. If w
            // is 0, the update is skipped and lastHeight is left unchanged, so a later pass
            // retries.
            final int w = Math.min(width, height);
            if (w != 0) {
                int ntp_8dp = getResources().getDimensionPixelOffset(DimenResourceIds.cat_ntp_8dp);
                int ntp_16dp = getResources().getDimensionPixelOffset(DimenResourceIds.cat_ntp_16dp);
                int ntp_28dp = getResources().getDimensionPixelOffset(DimenResourceIds.cat_ntp_28dp);
                int ntp_100dp = getResources().getDimensionPixelOffset(DimenResourceIds.cat_ntp_100dp);

                // Tablets get the 100dp top gap above the search bar, other devices 28dp.
                int ntp_spacing_top = DeviceFormFactor.isTablet() ? ntp_100dp : ntp_28dp;

// search engine
                LinearLayout.LayoutParams lpSearchEngine = new LinearLayout.LayoutParams(w - 2*ntp_8dp, LayoutParams.WRAP_CONTENT);
                // Width leaves 8dp on each side. Example: w=1080 px with 8dp resolving to 24 px
                // gives 1032 px.
                lpSearchEngine.gravity = Gravity.CENTER_HORIZONTAL;
                lpSearchEngine.setMargins(ntp_8dp,ntp_spacing_top,ntp_8dp,0);

                LinearLayout searhlayout = findViewById(ViewIds.ntpSearchLayout);
                searhlayout.setLayoutParams(lpSearchEngine);
// most visited
                LinearLayout.LayoutParams lpMostVisited = new LinearLayout.LayoutParams(w - 2*ntp_16dp, LayoutParams.WRAP_CONTENT);
                lpMostVisited.gravity = Gravity.CENTER_HORIZONTAL;
                lpMostVisited.setMargins(ntp_16dp,0,ntp_16dp,0);

                FrameLayout speeddial = findViewById(ViewIds.mostVisitedView);
                speeddial.setLayoutParams(lpMostVisited);

// event and product ads

                LinearLayout.LayoutParams lpBannerView = new LinearLayout.LayoutParams(w - ntp_8dp-ntp_16dp, LayoutParams.WRAP_CONTENT);
                // Margins are 16dp left and 8dp right, and the width subtracts both, so the banner
                // plus margins spans exactly w.
                lpBannerView.gravity = Gravity.CENTER_HORIZONTAL;
                lpBannerView.setMargins(ntp_16dp,0,ntp_8dp,0);
                RelativeLayout view = findViewById(ViewIds.ntpBannerView);
                view.setLayoutParams(lpBannerView);

                // Set only after all three children are updated, so a pass that skipped because w
                // was 0 does not mark this height as handled.
                lastHeight = height;
            }

        }
        // Keeps the original width spec but passes the forced exact height, so the first-pass
        // maxSize governs height from then on.
        super.onMeasure(widthMeasureSpec, rowMeasureSpec);
    }


}
