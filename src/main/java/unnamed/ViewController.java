/*
 * Abstract base that owns a FrameLayout created from the given context, plus HistoryFactory state
 * holders for visibility and alpha. Subclasses must supply setHeight and destroy. The other hooks
 * default to doing nothing, to empty states or to null. Show and hide animations both come from
 * AnimatorFactory with the same consumer. They differ in the first argument, the direction of the
 * values and the interpolator.
 */
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.function.DoubleConsumer;

/**
 * Base view controller for content hosted in a {@link FrameLayout}, holding its state values.
 */
public abstract class ViewController implements BackPressHandler3 {

    public final byte type;
    public final Context context;
    public final DoubleConsumer consumer;
    public final FrameLayout container;
    public final BookmarkHolder alphaState = HistoryFactory.create();
    public final BookmarkHolder backgroundAlpha = HistoryFactory.create(true);
    public final BookmarkHolder textAlpha = HistoryFactory.create(true);
    /**
     * Unlike the other holders, visibilityState and alphaValue are not final; they start as false
     * and 0F.
     */
    public BookmarkHolder visibilityState = HistoryFactory.create(false);
    public BookmarkHolder alphaValue = HistoryFactory.create(0F);
    public AnimatorHolder animator;
    public boolean ready, visible = false;

    public ViewController(
            int type, Context context, DoubleConsumer consumer) {
        // The int type is narrowed to a byte, so values outside -128 to 127 wrap around.
        this.type = (byte) type;
        this.context = context;
        this.consumer = consumer;
        this.container = new FrameLayout(context);
    }

    public void reset() {}

    public void onStateChanged(SheetPresenter2 presenter) {}

    public CallbackSource getEmptyFlow() {
        return HistoryFactory.EMPTY;
    }

    public CallbackProvider createShowAnimation(LayoutNotifyingFrame layout) {
        // Show passes 1F then 0F with the show interpolator; hide reverses the pair to 0F then 1F.
        return new FadeCallbackProvider(
                AnimatorFactory.createAnimator(
                        2,
                        layout,
                        1F,
                        0F,
                        Interpolators.SHOW_INTERPOLATOR,
                        consumer));
    }

    public CallbackProvider createHideAnimation(LayoutNotifyingFrame layout) {
        return new FadeCallbackProvider(
                AnimatorFactory.createAnimator(
                        1,
                        layout,
                        0F,
                        1F,
                        Interpolators.HIDE_INTERPOLATOR,
                        consumer));
    }

    public ControllerState getInitialState() {
        return HistoryFactory.EMPTY;
    }

    public BookmarkHolder createFlagState() {
        return HistoryFactory.create(false);
    }

    public abstract void setHeight(int height);

    public abstract void destroy();

    public boolean isInsideBounds(float x, float y) {
        return false;
    }

    public PreviewState getPreviewState() {
        return null;
    }

    /**
     * Returns the current visibilityState field, so replacing that holder changes what later
     * callers receive.
     */
    public ProfileService getVisibilityState() {
        return visibilityState;
    }

    public ProfileService getAlphaState() {
        return alphaValue;
    }
}
