package unnamed;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import org.chromium.chrome.browser.privacy_guide.PrivacyGuideFragment;

public final class PrivacyGuidePageListener extends ViewPager2.OnPageChangeCallback {
    public PrivacyGuideFragment fragment;

    @Override
    public void onPageScrollStateChanged(int state) {
        if (state == 0) {
            PrivacyGuideFragment privacyGuideFragment = fragment;
            View view = privacyGuideFragment.G;
            int panelId = privacyGuideFragment.F.n(privacyGuideFragment.H.F);
            int headerId = -1;
            switch (panelId) {
                case 0:
                    headerId = ViewIds.welcome_view;
                    break;
                case 1:
                    headerId = ViewIds.msbb_switch;
                    break;
                case 2:
                    headerId = ViewIds.history_sync_switch;
                    break;
                case 3:
                    headerId = ViewIds.sb_step_header;
                    break;
                case 4:
                    headerId = ViewIds.cookies_step_header;
                    break;
                case 5:
                    headerId = ViewIds.done_step_header;
                    break;
            }
            View header = view.findViewById(headerId);
            if (header != null) header.sendAccessibilityEvent(8);
        }
    }
}
