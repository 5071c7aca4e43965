/*
 * Tracks whether the activity sits in an unfocused desktop window, and adjusts window insets and
 * caption bar appearance. The constructor restores the unfocused flag from either saved bundle,
 * creates a BookmarkHolder with the matching focus state and observes it, wires a TabCaptureState,
 * and registers itself in slot 10 of the insets holder. destroy undoes these registrations. Focus
 * changes reach the holder only once ready is true, and the flag is saved to both bundle kinds
 * under the same key.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.os.PersistableBundle;
import android.view.View;
import android.view.WindowInsetsController;

import java.util.function.Supplier;

public final class DesktopWindowController implements WindowFocusObserver, InstanceStateSaver, SupplierObserver, WebIdSheetProvider {
    public final Activity activity;
    public final IconActionHandler actionHandler;
    public int backgroundColor;
    public int bottomInset;
    public final BookmarkHolder bookmarkHolder;
    public final TabCaptureState captureState;
    public final HolderSource holderSource;
    public final IndexCallbackHolder indexCallbacks;
    public final InsetsHolder insetsHolder;
    public int lastKnownWidth = -1;
    public int lastKnownHeight = -1;
    public final swd observers = new swd();
    public boolean ready;
    public CaptureBounds sheet;
    public final Supplier supplier;
    public int systemBarColor;
    public int topInset;
    public boolean unfocused;
    public final View view;
    public final WindowInsetsController windowInsetsController;
    public int windowHeight;
    public int windowWidth;

    public DesktopWindowController(Activity activity, View view, IndexCallbackHolder indexCallbackHolder, InsetsHolder insetsHolder, IconActionHandler iconActionHandler, Bundle bundle, PersistableBundle persistableBundle, HolderSource holderSource, Supplier supplier) {
        boolean restoredUnfocused = false;
        this.windowWidth = 0;
        this.windowHeight = 0;
        this.systemBarColor = 0;
        this.backgroundColor = 0;
        this.activity = activity;
        this.holderSource = holderSource;
        this.view = view;
        this.indexCallbacks = indexCallbackHolder;
        this.insetsHolder = insetsHolder;
        this.windowInsetsController = view.getWindowInsetsController();
        this.actionHandler = iconActionHandler;
        this.supplier = supplier;
        iconActionHandler.register(this);
        // The flag is restored when either bundle stores true under the key. A missing bundle
        // counts as false.
        boolean fromBundle = bundle != null && bundle.getBoolean("is_app_in_unfocused_desktop_window", false);
        boolean fromPersistableBundle = persistableBundle != null && persistableBundle.getBoolean("is_app_in_unfocused_desktop_window", false);
        if (fromBundle || fromPersistableBundle) {
            restoredUnfocused = true;
        }
        this.unfocused = restoredUnfocused;
        // The holder starts with the opposite of the restored flag, meaning focused unless the
        // window was saved as unfocused.
        BookmarkHolder focusedHolder = HistoryFactory.create(!restoredUnfocused);
        this.bookmarkHolder = focusedHolder;
        UnfocusedStateObserver focusObserver = new UnfocusedStateObserver();
        focusObserver.controller = this;
        focusedHolder.addObserver(focusObserver, 3);
        TabCaptureState tabCaptureState = new TabCaptureState(insetsHolder, insetsHolder.hostView);
        this.captureState = tabCaptureState;
        CaptureListener captureListener = new CaptureListener();
        captureListener.controller = this;
        tabCaptureState.listener = captureListener;
        WindowInsets2 lastInsets = tabCaptureState.insets;
        // Insets already held by the capture state are applied at once, so the listener does not
        // wait for the next insets pass.
        if (lastInsets != null) {
            tabCaptureState.applyInsets(lastInsets);
        }
        // This controller is placed in slot 10 before refresh runs, so the refresh already
        // includes it.
        insetsHolder.observerSlots[10] = this;
        insetsHolder.refresh();
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        bundle.putBoolean("is_app_in_unfocused_desktop_window", this.unfocused);
    }

    @Override
    public final CaptureBounds getSheet() {
        return this.sheet;
    }

    public final void addObserver(DesktopObserver desktopObserver) {
        this.observers.b(desktopObserver);
    }

    /**
     * Removes every registration made by the constructor: the capture state observer, this insets
     * observer, all desktop observers and the action handler registration.
     */
    public final void destroy() {
        TabCaptureState tabCaptureState = this.captureState;
        tabCaptureState.holder.removeObserver(tabCaptureState);
        this.insetsHolder.removeObserver(this);
        this.observers.clear();
        this.actionHandler.unregister(this);
    }

    public final void setAppearance(int color) {
        this.systemBarColor = color;
        // The color is blended over the background with factor 1.0. A dark result selects
        // appearance 0 and a light one selects 256.
        int blended = ColorMath.blend(1.0f, color, this.backgroundColor);
        AppearanceHelper.setCaptionBarAppearance(this.windowInsetsController, ColorMath.isDark(blended) ? 0 : 256);
    }

    /** The window's background color, which the caption bar's color is blended over. */
    public final void setBackgroundColor(int color) {
        this.backgroundColor = color;
    }

    public final void removeObserver(DesktopObserver desktopObserver) {
        this.observers.o(desktopObserver);
    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        // unfocused can be true only after ready is set. Before that, any focus change resets it
        // to false.
        this.unfocused = !hasFocus && this.ready;
        if (this.ready) {
            this.bookmarkHolder.set(hasFocus);
        }
    }

    public final WindowInsets2 onApplyWindowInsets(View view, WindowInsets2 insets) {
        // When the flag is on and the activity is in a desktop window, the insets pass through
        // unchanged and the padding is not touched.
        if (FeatureFlags2.DESKTOP_WINDOW_INSETS.isEnabled()) {
            Activity activity = this.activity;
            if (activity != null && DesktopWindowUtils.isInDesktopWindow(activity)) {
                return insets;
            }
        }
        InsetValues imeInsets = insets.impl.getInsets(8);
        int imeBottom = imeInsets.bottom;
        this.topInset = imeBottom;
        InsetValues navigationInsets = insets.impl.getInsets(2);
        int navigationBottom = navigationInsets.bottom;
        this.bottomInset = navigationBottom;
        View targetView = this.view;
        int paddingBottom = targetView.getPaddingBottom();
        BookmarkHolder bookmarkHolder = this.holderSource.holder;
        bookmarkHolder.getClass();
        // Reading the constant initializes its class.
        int constant = BookmarkConstants.DEFAULT;
        // The bottom padding is the larger of the two bottoms while the holder's value is true,
        // and 0 otherwise. For example, bottoms of 300 and 48 give 348.
        int padding = !((Boolean) bookmarkHolder.value).booleanValue() ? 0 : Math.max(imeBottom, navigationBottom);
        // Padding is reset only when it changes. With a non-zero padding, the two inset types are
        // zeroed in the returned copy, because the view's padding already covers that space.
        if (paddingBottom != padding) {
            targetView.setPadding(targetView.getPaddingLeft(), targetView.getPaddingTop(), targetView.getPaddingRight(), padding);
            if (padding == 0) {
                return insets;
            }
        } else if (padding == 0) {
            return insets;
        }
        InsetsBuilder insetsBuilder = new InsetsBuilder(insets);
        InsetsBuilderImpl builderImpl = insetsBuilder.impl;
        EdgeInsets zero = EdgeInsets.ZERO;
        builderImpl.setInsets(8, zero);
        builderImpl.setInsets(2, zero);
        return insetsBuilder.build();
    }

    @Override
    public final void onSavePersistentState(Bundle bundle, PersistableBundle persistableBundle) {
        persistableBundle.putBoolean("is_app_in_unfocused_desktop_window", this.unfocused);
    }
}
