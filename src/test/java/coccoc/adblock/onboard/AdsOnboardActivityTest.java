/*
 * Opens the adblock onboarding screen under Robolectric and checks its before/after split image
 * and its got-it button. The test state is started before the activity is built. The main looper
 * is idled so that posted setup runs. The reading-time event is read back from the log tag
 * "Analytics".
 */
package coccoc.adblock.onboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.ClipDrawable;
import android.os.Looper;

import coccoc.adblock.AdblockTestState;
import coccoc.base.views.BeforeAfterImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import unnamed.ViewIds;

@RunWith(RobolectricTestRunner.class)
public class AdsOnboardActivityTest {
    @Test
    public void theSplitStartsInTheMiddleAndGotItClosesWithTheReadingTime() throws Exception {
        AdblockTestState.start();
        AdsOnboardActivity screen = Robolectric.buildActivity(AdsOnboardActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        BeforeAfterImageView split = screen.findViewById(ViewIds.beforeAfterView);
        assertTrue(split.afterImageView.getDrawable() instanceof ClipDrawable);
        // ClipDrawable levels run from 0 to 10000, so 5000 shows half of the after image, which
        // puts the split in the middle.
        assertEquals(5000, split.clipDrawable.getLevel());

        screen.findViewById(ViewIds.tv_got_it).performClick();

        assertTrue(screen.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        assertTrue(ShadowLog.getLogsForTag("Analytics").stream()
                .anyMatch(log -> log.msg.startsWith("evt_onboarding_adblock_reading_time") && log.msg.contains("duration=")));
    }
}
