package org.chromium.chrome.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.ActionHandler;
import unnamed.RestartDialog;
import unnamed.SnackbarView;
import unnamed.ViewIds;

@RunWith(RobolectricTestRunner.class)
public class SnackbarTest {
    @Test
    public void theMainScreensSnackbarShowsItsMessageAndClosesOnItsActionOrByItself() {
        ChromeTabbedActivity activity = Robolectric.buildActivity(ChromeTabbedActivity.class).setup().get();
        ViewGroup screen = activity.findViewById(ViewIds.coordinator);
        Object[] heard = new Object[2];
        ActionHandler controller = new ActionHandler() {
            @Override
            public void onAction(Object actionData) {
                heard[0] = actionData;
            }

            @Override
            public void onDismissNoAction(Object actionData) {
                heard[1] = actionData;
            }
        };
        RestartDialog first = RestartDialog.make("Tab closed", controller, 0, 0);
        first.actionText = "Undo";
        first.actionData = "first";
        activity.getSnackbarManager().showSnackbar(first);
        SnackbarView shown = activity.getSnackbarManager().current;
        assertSame(screen, shown.rootView.getParent());
        assertEquals("Tab closed", shown.messageView.getText().toString());
        shown.actionView.performClick();
        assertEquals("first", heard[0]);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertNull(shown.rootView.getParent());

        RestartDialog second = RestartDialog.make("Saved", controller, 0, 0);
        second.actionData = "second";
        activity.getSnackbarManager().showSnackbar(second);
        View view = activity.getSnackbarManager().current.rootView;
        assertEquals(View.GONE, activity.getSnackbarManager().current.actionView.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertNull(view.getParent());
        assertEquals("second", heard[1]);
    }
}
