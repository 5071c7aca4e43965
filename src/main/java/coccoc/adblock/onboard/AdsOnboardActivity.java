/*
 * Shows the ad-block onboarding screen, which compares a before image with an after image and
 * reports how long the user read it. onCreate records the show time and sends back presses to the
 * same close path as the button. initView wires the button, puts the two images into the
 * comparison view and queues a runnable on it. Every exit goes through finishActivity, which
 * returns an OK result and slides the screen down.
 */
package coccoc.adblock.onboard;

import android.content.Intent;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;

import androidx.activity.OnBackPressedCallback;

import coccoc.base.views.BeforeAfterImageView;

import unnamed.AnimationResIds;
import unnamed.BaseActivity;
import unnamed.ClipInitRunnable;
import unnamed.DrawableResourceIds;
import unnamed.LayoutResourceIds;
import unnamed.ViewIds;

public class AdsOnboardActivity extends BaseActivity {
    private long mShowTime;

    @Override
    public int getLayoutId() {
        return LayoutResourceIds.ads_onboard_layout;
    }

    @Override
    public int getRootViewId() {
        return ViewIds.root_view;
    }

    @Override
    public void initView() {
        findViewById(ViewIds.tv_got_it).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sends the milliseconds since onCreate stored mShowTime. For example, a screen
                // shown at 1000 and tapped at 6500 reports 5500. Back presses skip this report.
                AdsOnboardingTracking.trackReportAdSend(System.currentTimeMillis() - mShowTime);
                finishActivity();
            }
        });
        BeforeAfterImageView beforeAfterImageView = (BeforeAfterImageView) findViewById(ViewIds.beforeAfterView);
        beforeAfterImageView.beforeImageView.setImageDrawable(getDrawable(DrawableResourceIds.ads_onboarding_before));
        Drawable afterDrawable = getDrawable(DrawableResourceIds.ads_onboarding_after);
        // Gravity.END, ClipDrawable.HORIZONTAL
        ClipDrawable afterClip = beforeAfterImageView.clipDrawable = new ClipDrawable(afterDrawable, 8388613, 1);
        // The after image is wrapped in a horizontal clip anchored to the end edge, so the clip
        // level decides how much of it shows over the before image.
        beforeAfterImageView.afterImageView.setImageDrawable(afterClip);
        ClipInitRunnable runnable = new ClipInitRunnable();
        runnable.view = beforeAfterImageView;
        // Posting runs the runnable later from the view's message queue, after this setup has
        // returned, rather than inside initView.
        beforeAfterImageView.post(runnable);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Back presses close the screen through finishActivity, so they get the same result and
        // exit animation as the button.
        getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
            public void handleOnBackPressed() {
                finishActivity();
            }
        });
        // Stored after super.onCreate and read only when the button is clicked, so it marks when
        // the screen appeared.
        mShowTime = System.currentTimeMillis();
    }

    private void finishActivity() {
        if (!isDestroyed() && !isFinishing()) {
            // The result comes with an empty Intent that carries no extras.
            setResult(RESULT_OK, new Intent());
            finish();
            // Must follow finish(): the screen underneath gets no animation while this one slides
            // down over 250 ms.
            overridePendingTransition(AnimationResIds.no_anim, AnimationResIds.slide_out_down_250);
        }
    }
}
