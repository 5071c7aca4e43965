/*
 * Plays the animation that shows a tab opening in the background. If the tab is already destroyed,
 * it runs any pending host.k0 runnable and stops. Otherwise it wires a PageLoadHandler to the tab
 * selector, the source, the tab and its state observables. It then builds an animator sequence:
 * the image flies along a straight or quarter-elliptical path to the centre of the fake tab
 * switcher button, the image fades or shrinks, and the button reacts. The caller must fill every
 * field before run, and host keeps the started sequence in h0.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.graphics.Path;
import android.util.Property;
import android.view.View;
import android.widget.ImageView;

import org.chromium.chrome.browser.compositor.layouts.phone.NewBackgroundTabAnimationHostView;
import org.chromium.chrome.browser.compositor.layouts.phone.NewBackgroundTabFakeTabSwitcherButton;
import org.chromium.chrome.browser.compositor.layouts.phone.b;
import org.chromium.chrome.browser.tab.Tab;

public final class BackgroundTabAnimationRunnable implements Runnable {
    public boolean isShowing;
    public int animationStyle;
    public int startX;
    public int startY;
    public b host;
    public Tab tab;

    @Override
    public final void run() {
        b host = this.host;
        Tab tab = this.tab;
        boolean showing = this.isShowing;
        int style = this.animationStyle;
        int startX = this.startX;
        int startY = this.startY;
        // Cleared before the destroyed-tab check, so it is null on both the early-return and the
        // animating path.
        host.j0 = null;
        // A destroyed tab gets no animation, no observers and no visibility change; only the
        // pending host.k0 runnable, if any, is run.
        if (tab.isDestroyed()) {
            Runnable pending = host.k0;
            if (pending != null) {
                ((DeferredTabRunnable) pending).run();
            }
            return;
        }
        // On the animating path the pending runnable is dropped here instead of being run.
        host.k0 = null;
        // Example: isShowing true, style 1 and host.c0.i false attach the secondary observer;
        // isShowing true with style 0 does not.
        boolean observeSecondary = showing && style == 1 && !host.c0.i;
        TabSelector tabSelector = host.O;
        ObservableSource source = host.F.source;
        UninstallCacheDirObserver primaryState = host.V;
        UninstallCacheDirObserver secondaryState = host.W;
        // PageLoadHandler is the hub: every observer below gets a back-reference to it and it
        // stores each observer, so the links run both ways; the byte given to StateObserver marks
        // which of the three instances is which.
        LayoutRunnable layoutRunnable = new LayoutRunnable();
        layoutRunnable.host = host;
        PageLoadHandler pageLoadHandler = new PageLoadHandler();
        SelectorObserver selectorObserver = new SelectorObserver();
        selectorObserver.handler = pageLoadHandler;
        pageLoadHandler.selectorObserver = selectorObserver;
        StateObserver sourceObserver = new StateObserver((byte) 0);
        sourceObserver.handler = pageLoadHandler;
        pageLoadHandler.sourceObserver = sourceObserver;
        PageLoadListener pageLoadListener = new PageLoadListener();
        pageLoadListener.pageLoadHandler = pageLoadHandler;
        pageLoadHandler.tabObserver = pageLoadListener;
        StateObserver stateObserver = new StateObserver((byte) 1);
        stateObserver.handler = pageLoadHandler;
        pageLoadHandler.stateObserver = stateObserver;
        StateObserver secondaryObserver = new StateObserver((byte) 2);
        secondaryObserver.handler = pageLoadHandler;
        pageLoadHandler.secondaryObserver = secondaryObserver;
        pageLoadHandler.tabSelector = tabSelector;
        pageLoadHandler.source = source;
        pageLoadHandler.tab = tab;
        pageLoadHandler.primaryState = primaryState;
        pageLoadHandler.secondaryState = secondaryState;
        // A tab without TabStateUserData gets a fresh dispatcher holding FALSE, so the handler
        // always has a tab state to observe.
        TabStateUserData tabStateUserData = (TabStateUserData) tab.j0().c(TabStateUserData.class);
        UninstallCacheDirObserver tabState;
        if (tabStateUserData == null) {
            tabState = EventBasedDispatcher.of(Boolean.FALSE);
            pageLoadHandler.tabState = tabState;
        } else {
            tabState = tabStateUserData.state;
            pageLoadHandler.tabState = tabState;
        }
        // Set before any observer is registered below, so the handler is fully wired when the
        // first one is attached.
        pageLoadHandler.onFinished = layoutRunnable;
        ((AnimationHost) tabSelector).addObserver(selectorObserver);
        source.addObserver(sourceObserver, 0);
        tab.W(pageLoadListener);
        primaryState.addObserver(stateObserver, 0);
        ((ObservableState) tabState).addObserver(stateObserver, 0);
        if (observeSecondary) {
            secondaryState.addObserver(secondaryObserver, 3);
        }
        NewBackgroundTabAnimationHostView hostView = host.f0;
        float fromX = startX;
        float fromY = startY;
        int[] target = new int[2];
        NewBackgroundTabFakeTabSwitcherButton fakeButton = hostView.y;
        int containerOffsetX = hostView.I;
        int containerOffsetY = hostView.H;
        fakeButton.getClass();
        int ignored = BookmarkConstants.VALUE;
        // Example: button at window (500, 40) sized 48x48, offsets I 0 and H 24, image 64x64 gives
        // a target of x 500 + 24 - 0 - 32 = 492 and y 40 + 24 - 24 - 32 = 8.
        fakeButton.E.getLocationInWindow(target);
        int measuredWidth = fakeButton.E.getMeasuredWidth() / 2;
        target[0] = target[0] + measuredWidth;
        target[0] = target[0] - containerOffsetX;
        int measuredHeight = fakeButton.E.getMeasuredHeight() / 2;
        target[1] = target[1] + measuredHeight;
        target[1] = target[1] - containerOffsetY;
        // Subtracting half the image size turns the button's centre into the image's top-left
        // position, because the path below drives View.X and View.Y.
        target[0] = target[0] - Math.round(hostView.E.getWidth() / 2.0f);
        target[1] = target[1] - Math.round(hostView.E.getHeight() / 2.0f);
        AnimatorSet fadeSet = new AnimatorSet();
        ImageView imageView = hostView.E;
        Property alpha = View.ALPHA;
        ObjectAnimator fadeOut = ObjectAnimator.ofFloat(imageView, alpha, new float[]{1.0f, 0.0f});
        int hostStyle = hostView.F;
        Property scaleY = View.SCALE_Y;
        Property scaleX = View.SCALE_X;
        // When hostView.F is 1, the image shrinks and fades over 192 ms. Any other value fades the
        // image while the fake button pops in from 0.5x to 1.15x scale over 150 ms.
        if (hostStyle == 1) {
            // Pins the pivot to the image's centre, so the scale-down collapses toward its middle.
            imageView.setPivotX(imageView.getMeasuredWidth() / 2.0f);
            imageView.setPivotY(imageView.getMeasuredHeight() / 2.0f);
            fadeSet.playTogether(ObjectAnimator.ofFloat(hostView.E, scaleX, new float[]{1.0f, 0.0f}), ObjectAnimator.ofFloat(hostView.E, scaleY, new float[]{1.0f, 0.0f}), fadeOut);
            fadeSet.setDuration(192);
            fadeSet.setInterpolator(Interpolators.FADE_OUT);
        } else {
            NewBackgroundTabFakeTabSwitcherButton appearingButton = hostView.y;
            ObjectAnimator buttonFadeIn = ObjectAnimator.ofFloat(appearingButton.E, alpha, new float[]{0.0f, 1.0f});
            ObjectAnimator buttonScaleX = ObjectAnimator.ofFloat(appearingButton.E, scaleX, new float[]{0.5f, 1.15f});
            ObjectAnimator buttonScaleY = ObjectAnimator.ofFloat(appearingButton.E, scaleY, new float[]{0.5f, 1.15f});
            AnimatorSet appearSet = new AnimatorSet();
            appearSet.playTogether(buttonFadeIn, buttonScaleX, buttonScaleY);
            appearSet.setDuration(150);
            appearSet.addListener(new FakeButtonAnimatorListener(appearingButton, (byte) 2));
            fadeSet.playTogether(appearSet, fadeOut);
            fadeSet.setDuration(150);
        }
        float toX = target[0];
        float toY = target[1];
        // With hostView.G false, a leftward move (fromX 800, toX 500) is counterclockwise; with G
        // true the rule flips and a rightward move is counterclockwise.
        boolean counterClockwise = !(hostView.G ? fromX >= toX : fromX <= toX);
        Path path = new Path();
        // A shared x or y would give the ellipse a zero radius, so nearly aligned points get a
        // straight line.
        if (FloatComparisons.nearlyEqual(fromX, toX) || FloatComparisons.nearlyEqual(fromY, toY)) {
            path.moveTo(fromX, fromY);
            path.lineTo(toX, toY);
        } else {
            // Quarter of an ellipse whose center lies on one of the two remaining corners of the bounding box.
            float radiusX = Math.abs(fromX - toX);
            float radiusY = Math.abs(fromY - toY);
            float centerX;
            float centerY;
            if (counterClockwise && (fromX > toX) == (fromY > toY) || !counterClockwise && (fromX > toX) != (fromY > toY)) {
                centerX = toX;
                centerY = fromY;
            } else {
                centerX = fromX;
                centerY = toY;
            }
            boolean clockwise = !counterClockwise;
            // Example: from (800, 1000) to (500, 100), counterclockwise. The center is (500, 1000)
            // with radii 300 and 900. The start angle is 0, which is the point (800, 1000), and
            // the sweep of -90 ends at (500, 100).
            path.arcTo(centerX - radiusX, centerY - radiusY, centerX + radiusX, centerY + radiusY,
                    fromX > toX && (clockwise ^ (fromY > toY)) ? 0
                    : fromY > toY && (clockwise ^ (fromX < toX)) ? 90 : fromX < toX && (clockwise ^ (fromY < toY)) ? 180 : 270,
                    counterClockwise ? -90 : 90, true);
        }
        // The path's points are used directly as X and Y, which is why target was turned into a
        // top-left position.
        Animator pathAnimator = ObjectAnimator.ofFloat(imageView, View.X, View.Y, path);
        pathAnimator.setDuration(400L);
        pathAnimator.setInterpolator(Interpolators.PATH_MOTION);
        pathAnimator.addListener(new HostViewAnimatorListener(hostView));
        AnimatorSet sequence = new AnimatorSet();
        // For style 1, the fade and a 300 ms button shrink from 1.6x start 50 ms after the flight
        // ends. Other styles run the fade during the flight: its 250 ms delay plus 150 ms ends at
        // 400 ms, together with the path. The 50 ms settle and the delayed slide follow the
        // flight.
        if (host.f0.F == 1) {
            NewBackgroundTabFakeTabSwitcherButton scaledButton = hostView.y;
            // The button is made fully opaque directly, because this branch has no fade-in for it.
            scaledButton.E.setAlpha(1.0f);
            ObjectAnimator shrinkX = ObjectAnimator.ofFloat(scaledButton.E, scaleX, new float[]{1.6f, 1.0f});
            ObjectAnimator shrinkY = ObjectAnimator.ofFloat(scaledButton.E, scaleY, new float[]{1.6f, 1.0f});
            AnimatorSet shrinkSet = new AnimatorSet();
            shrinkSet.playTogether(shrinkX, shrinkY);
            shrinkSet.setDuration(300);
            shrinkSet.setInterpolator(Interpolators.SCALE_SETTLE);
            shrinkSet.addListener(new FakeButtonAnimatorListener(scaledButton, (byte) 0));
            shrinkSet.setStartDelay(50);
            fadeSet.setStartDelay(50);
            sequence.play(fadeSet).with(shrinkSet).after(pathAnimator);
        } else {
            fadeSet.setStartDelay(250);
            NewBackgroundTabFakeTabSwitcherButton slidingButton = hostView.y;
            ImageView buttonView = slidingButton.E;
            Property translationY = View.TRANSLATION_Y;
            // Example: a y height of 56 and an E height of 48 give -52, moving E up by 52 pixels.
            float height = (-1.0f) * ((((float) slidingButton.y.getHeight()) + slidingButton.E.getHeight()) / 2.0f);
            float[] offsets = {0.0f, height};
            ObjectAnimator slideUp = ObjectAnimator.ofFloat(buttonView, translationY, offsets);
            AnimatorSet slideSet = new AnimatorSet();
            slideSet.playTogether(slideUp);
            slideSet.setDuration(200);
            slideSet.setInterpolator(Interpolators.SLIDE);
            slideSet.addListener(new FakeButtonAnimatorListener(slidingButton, (byte) 1));
            slideSet.setStartDelay(100);
            NewBackgroundTabFakeTabSwitcherButton settlingButton = hostView.y;
            ObjectAnimator settleX = ObjectAnimator.ofFloat(settlingButton.E, scaleX, new float[]{1.15f, 1.0f});
            ObjectAnimator settleY = ObjectAnimator.ofFloat(settlingButton.E, scaleY, new float[]{1.15f, 1.0f});
            AnimatorSet settleSet = new AnimatorSet();
            settleSet.playTogether(settleX, settleY);
            settleSet.setDuration(50);
            settleSet.addListener(new FakeButtonAnimatorListener(settlingButton, (byte) 3));
            sequence.play(pathAnimator).with(fadeSet).before(settleSet).before(slideSet);
        }
        // Stored on the host so the running sequence can be reached after run returns.
        host.h0 = sequence;
        TraceScope traceScope = new TraceScope("BackgroundAnimation");
        // The listener receives the handler and a trace scope named BackgroundAnimation that was
        // opened just above.
        host.h0.addListener(new BackgroundAnimationListener(host, pageLoadHandler, traceScope));
        // 0 is View.VISIBLE; the host view appears only once the whole sequence is built and about
        // to start.
        host.f0.setVisibility(0);
        host.h0.start();
    }
}
