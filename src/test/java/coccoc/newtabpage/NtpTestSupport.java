package coccoc.newtabpage;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import unnamed.SpeedDialFeatures;

/** Lets the speed dial's executor and the main looper run until both are idle. */
public final class NtpTestSupport {
    public static void settle(View root) throws Exception {
        for (int i = 0; i < 5; i++) {
            SpeedDialFeatures.manager.executor.submit(() -> {}).get();
            shadowOf(Looper.getMainLooper()).idle();
            root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, 1080, 1920);
        }
    }
}
