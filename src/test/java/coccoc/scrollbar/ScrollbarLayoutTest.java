/*
 * Checks the page's fast scrollbar on the main screen: where its thumb sits for a scroll fraction,
 * when it hides, and how dragging the thumb turns into scroll events with a distance. Rx
 * computation work is routed to a TestScheduler and io work to the trampoline, so delayed hides
 * fire only when advance moves virtual time and then idles the main looper. showScrollbar, margin
 * and track give the geometry that the position checks compare against.
 */
package coccoc.scrollbar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.schedulers.TestScheduler;

import java.time.Duration;
import java.util.concurrent.TimeUnit;

import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.chromium.content.browser.ContentUiEventHandler;
import org.chromium.content.browser.webcontents.WebContentsImpl;
import org.chromium.content_public.browser.RenderFrameHost;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.ContentUiEventRegistry;
import unnamed.DimenResourceIds;

/** The page's fast scrollbar on the main screen. */
@RunWith(RobolectricTestRunner.class)
public class ScrollbarLayoutTest {
    /**
     * Virtual clock for the computation scheduler; it moves only inside advance.
     */
    private final TestScheduler timer = new TestScheduler();
    private ChromeTabbedActivity main;

    @Before
    public void openPage() {
        // Handlers are installed before the activity is built, so schedulers picked up during
        // setup are already replaced; resetTimers removes them so later tests get real schedulers.
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> timer);
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        main = Robolectric.buildActivity(ChromeTabbedActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("https://news.example/long"))).setup()
                .windowFocusChanged(true).get();
    }

    @After
    public void resetTimers() {
        RxJavaPlugins.reset();
    }

    /**
     * Both steps are needed: the scheduler fires the delayed task, and the looper idle runs
     * whatever that task posted to the main thread before visibility is read.
     */
    private void advance(long millis) {
        timer.advanceTimeBy(millis, TimeUnit.MILLISECONDS);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The scrollbar made from the main screen, its thumb shown at the page's middle and laid out. */
    private ScrollbarLayout showScrollbar() {
        // Called with true, then positioned a second time after the main looper has run 500 ms of
        // posted work, so later checks read the position set after that work.
        ScrollbarLayout scrollbar = main.K2(true);
        scrollbar.updateThumbPosition(0.5F, false);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        scrollbar.updateThumbPosition(0.5F, false);
        return scrollbar;
    }

    private float margin() {
        return main.getResources().getDimensionPixelSize(DimenResourceIds.scroll_bar_margin_vertical);
    }

    /**
     * Distance the thumb's top can travel: with a 1000 px bar, 20 px margins and a 100 px thumb it
     * is 1000 - 40 - 100 = 860, so fraction 0.5 puts the thumb at 20 + 430 = 450.
     */
    private float track(ScrollbarLayout scrollbar) {
        return scrollbar.getHeight() - 2 * margin() - scrollbar.scrollBarContainer.getHeight();
    }

    @Test
    public void theScrollbarFollowsThePageAndHidesTwoSecondsAfterOrAtOnce() {
        assertNull(main.K2(false));
        ScrollbarLayout scrollbar = showScrollbar();
        assertSame(scrollbar, main.K2(false));
        View thumb = scrollbar.scrollBarContainer;
        assertEquals(View.VISIBLE, thumb.getVisibility());
        assertEquals(margin() + 0.5F * track(scrollbar), thumb.getY(), 0.5F);
        scrollbar.updateThumbPosition(1.2F, false);
        // A fraction of 1.2 is clamped, so the thumb stops at the bottom of the track rather than
        // below it.
        assertEquals(margin() + track(scrollbar), thumb.getY(), 0.5F);

        // The hide is delayed by 2000 ms: at 1999 ms the thumb still shows, and one more
        // millisecond hides it.
        advance(1999);
        assertEquals(View.VISIBLE, thumb.getVisibility());
        advance(1);
        assertEquals(View.GONE, thumb.getVisibility());

        scrollbar.updateThumbPosition(0.3F, false);
        scrollbar.scheduleContainerVisibility(false);
        // scheduleContainerVisibility(false) hides with no delay, so advancing zero time is enough
        // even though the update just before would show the thumb.
        advance(0);
        assertEquals(View.GONE, thumb.getVisibility());

        // Over the tab switcher the thumb does not show.
        main.J2().setState(2, false);
        scrollbar.updateThumbPosition(0.4F, false);
        advance(0);
        assertEquals(View.GONE, thumb.getVisibility());
    }

    @Test
    public void draggingTheThumbScrollsThePageByItsShareOfTheContentHeight() {
        // The two overridden methods return false without doing anything.
        WebContentsImpl page = new WebContentsImpl() {
            @Override
            public boolean k0(long frameId, RenderFrameHost frameHost, String script) {
                return false;
            }

            @Override
            public boolean o1(long frameId, RenderFrameHost frameHost, String script) {
                return false;
            }
        };
        // With a content height of 5000, a drag of a tenth of the track should scroll 500.
        page.J_2.contentHeight = 5000;
        main.getActivityTab().i = page;
        ScrollbarLayout scrollbar = showScrollbar();
        View thumb = scrollbar.scrollBarContainer;
        ContentUiEventHandler handler = (ContentUiEventHandler) page.e1(ContentUiEventHandler.class,
                ContentUiEventRegistry.factory);

        // The touch starts at the thumb's centre so the down event lands on it and starts a drag.
        float x = thumb.getX() + thumb.getWidth() / 2F;
        float y = thumb.getY() + thumb.getHeight() / 2F;
        assertTrue(scrollbar.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN, x, y)));
        // The handler's recorded type changes on down, move and up, which shows one event is sent
        // for each stage.
        assertEquals(6, handler.type);
        assertTrue(scrollbar.isDragging);

        // The finger moves a tenth of the track from the middle, so the fraction goes from 0.5 to
        // 0.6 and the value is 0.1 × 5000 = 500.
        assertTrue(scrollbar.dispatchTouchEvent(touch(MotionEvent.ACTION_MOVE, x, y + 0.1F * track(scrollbar))));
        assertEquals(7, handler.type);
        assertEquals(500F, handler.value, 1F);
        assertEquals(0.6F, scrollbar.lastScrollFraction, 0.001F);

        scrollbar.dispatchTouchEvent(touch(MotionEvent.ACTION_UP, x, y));
        assertEquals(8, handler.type);
        assertEquals(false, scrollbar.isDragging);
    }

    /**
     * Down time and event time are both now, with no meta state; the scrollbar only needs the
     * action and coordinates.
     */
    private static MotionEvent touch(int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        return MotionEvent.obtain(now, now, action, x, y, 0);
    }
}
