/*
 * Shows a popup list menu anchored to a view, with size caps and overlap and position flags read
 * from XML style attributes. setDelegate must run before show, because show builds the menu view
 * through that delegate. show then wraps the content in a popup, hands it to a lazily created
 * popup helper, and shows it. After that it marks the listener's button open and notifies
 * observers. dismissPopup reverses this by marking the button closed and dismissing whatever
 * content the helper holds.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.chromium.ui.listmenu.ListMenuButton;

public final class ListMenuButtonDelegate implements PopupHost, ContentHost {

    public final View anchorView;
    public final MenuListener listener;
    public final ObserverList observers = new ObserverList();
    public int maxWidth;
    public int maxHeight;
    public final boolean overlapHorizontal;
    public final boolean overlapVertical;
    public final boolean positionedAtStart;
    public final boolean positionedAtEnd;
    /**
     * When set, show asks the popup builder for a content width equal to the menu width plus the
     * content view's horizontal padding.
     */
    public boolean addPaddingToWidth;
    /**
     * When set, show passes input method mode 2 to the built popup's window.
     */
    public boolean useInputMethodMode;
    public MenuDelegate delegate;
    /**
     * Created on first need by show or onPreLayoutChange and then reused; its content field holds
     * the menu that is currently installed.
     */
    public PopupHelper popupHelper;

    /**
     * Overlap flags default to true and both position flags default to false when the style does
     * not set them.
     */
    public ListMenuButtonDelegate(View view, AttributeSet attrs, MenuListener listener) {
        this.anchorView = view;
        TypedArray styledAttributes = view.getContext().obtainStyledAttributes(attrs, StyleableIds.ListMenuButton);
        // Falls back to the list_menu_width dimension when the style gives no width cap.
        this.maxWidth = styledAttributes.getDimensionPixelSize(StyleableIds.ListMenuButton_menuMaxWidth,
                view.getResources().getDimensionPixelSize(DimenResourceIds.list_menu_width));
        // A missing height attribute leaves the cap at 0.
        this.maxHeight = styledAttributes.getDimensionPixelSize(StyleableIds.ListMenuButton_menuMaxHeight, 0);
        this.overlapHorizontal = styledAttributes.getBoolean(StyleableIds.ListMenuButton_menuHorizontalOverlapAnchor, true);
        this.overlapVertical = styledAttributes.getBoolean(StyleableIds.ListMenuButton_menuVerticalOverlapAnchor, true);
        this.positionedAtStart = styledAttributes.getBoolean(StyleableIds.ListMenuButton_menuPositionedAtStart, false);
        this.positionedAtEnd = styledAttributes.getBoolean(StyleableIds.ListMenuButton_menuPositionedAtEnd, false);
        this.listener = listener;
        // The TypedArray must be recycled only after its last read; nothing reads it after this
        // point.
        styledAttributes.recycle();
    }

    /**
     * The content must be a Popup, or the cast throws ClassCastException.
     */
    @Override
    public final void onPopupDismissed(Object content) {
        ((Popup) content).dismiss();
    }

    /**
     * Never returns normally; with no delegate set it throws IllegalStateException.
     */
    @Override
    public final Object createPopupContent(List items, View parent, ContentContext context, ContentRequest request) {
        if (this.delegate != null) {
            throw null;
        } else {
            throw new IllegalStateException("Delegate was not set.");
        }
    }

    /**
     * Works when there is no listener and no helper. The button is marked closed first, then any
     * helper content is dismissed.
     */
    public final void dismissPopup() {
        MenuListener menuListener = this.listener;
        if (menuListener != null) {
            ListMenuButton button = menuListener.button;
            // The flag is cleared immediately, and a runnable carrying open=false is posted to the
            // button's handler. The runnable runs on a later pass of that handler, not inline.
            button.I = false;
            Handler handler = button.H;
            MenuStateRunnable runnable = new MenuStateRunnable();
            runnable.open = false;
            runnable.button = button;
            handler.post(runnable);
        }
        PopupHelper helper = this.popupHelper;
        // The helper may exist while holding no content, so both are checked before dismissing.
        if (helper != null && helper.content != null) {
            helper.dismiss();
        }
    }

    /**
     * Applies the same visibility to the popup's content view group when one exists. If the
     * content view is not a ViewGroup, the cast throws.
     */
    @Override
    public final void setPopupVisibility(Object content, boolean visible) {
        Popup popup = (Popup) content;
        popup.setVisible(visible);
        ViewGroup view = (ViewGroup) popup.contentView;
        if (view == null) {
            return;
        }
        PopupHelper.setGroupVisibility(view, visible);
    }

    /**
     * Closing any open menu first keeps a popup built by the old delegate from staying on screen.
     * When addClickListener is true, the anchor's click listener is replaced with one bound to
     * this host.
     */
    public final void setDelegate(MenuDelegate menuDelegate, boolean addClickListener) {
        dismissPopup();
        this.delegate = menuDelegate;
        if (addClickListener) {
            AnchorClickListener listener = new AnchorClickListener();
            listener.host = this;
            this.anchorView.setOnClickListener(listener);
        }
    }

    /**
     * Returns an empty Rect when the popup has no content view, so callers always get a non-null
     * rectangle.
     */
    @Override
    public final Rect getAnchorRect(Object content) {
        View view = ((Popup) content).contentView;
        return view == null ? new Rect() : PopupUtils.getViewBounds(view);
    }

    /**
     * Does nothing while the anchor is detached from a window. Otherwise it dismisses the current
     * menu before building a new one, so the new menu replaces the old one instead of stacking on
     * top of it.
     */
    public final void show() {
        View anchor = this.anchorView;
        if (!anchor.isAttachedToWindow()) {
            return;
        }
        dismissPopup();
        MenuDelegate delegate = this.delegate;
        if (delegate == null) {
            // On this path no popup is built, and neither the listener nor the observers are told
            // anything.
            Errors.fail("Delegate was not set.");
        } else {
            MenuView menuView = delegate.createMenuView();
            MenuDismissCallback menuDismissCallback = new MenuDismissCallback();
            menuDismissCallback.host = this;
            menuView.setDismissCallback(menuDismissCallback);
            View contentView = menuView.getContentView();
            // A view that already has a parent cannot be added elsewhere, so it is removed from
            // any earlier parent first.
            ViewParent parent = contentView.getParent();
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(contentView);
            }
            Context context = anchor.getContext();
            // Color 0 gives a fully transparent background.
            ColorDrawable background = new ColorDrawable(0);
            PopupViewProvider viewProvider = new PopupViewProvider();
            viewProvider.view = contentView;
            MenuPosition position = this.delegate.getMenuPosition(this.anchorView);
            PopupBuilder popupBuilder = new PopupBuilder(context, this.anchorView, background, viewProvider, position);
            popupBuilder.verticalOrientation = true;
            popupBuilder.overlapVertical = this.overlapVertical;
            popupBuilder.overlapHorizontal = this.overlapHorizontal;
            popupBuilder.maxWidth = this.maxWidth;
            popupBuilder.maxHeight = this.maxHeight;
            // The popup closes on a touch outside it and takes focus.
            popupBuilder.dismissOnOutsideTouch = true;
            popupBuilder.focusable = true;
            PopupDismissCallback dismissCallback = new PopupDismissCallback();
            dismissCallback.host = this;
            popupBuilder.dismissListener = dismissCallback;
            popupBuilder.animateFromAnchor = true;
            popupBuilder.clampToWindow = true;
            // Example: left padding 8, right padding 8 and menu width 200 give a desired content
            // width of 216.
            if (this.addPaddingToWidth) {
                int padding = contentView.getPaddingLeft() + contentView.getPaddingRight();
                int menuWidth = menuView.getMenuWidth();
                popupBuilder.desiredContentWidth = padding + menuWidth;
            }
            // With this host as layout observer, onPreLayoutChange can choose the start or end
            // animation style before layout.
            if (this.positionedAtStart || this.positionedAtEnd) {
                popupBuilder.layoutObserver = this;
            }
            Popup popup = popupBuilder.build();
            if (this.useInputMethodMode) {
                popup.window.setInputMethodMode(2);
            }
            // Created on the first show and kept, so later shows and dismissals go through the
            // same helper.
            PopupHelper helper = this.popupHelper;
            if (helper == null) {
                helper = PopupUtils.createPopupHelper(anchor.getContext());
                this.popupHelper = helper;
            }
            PopupHelperState helperState = helper.state;
            // The content holds one entry for the built popup and names this host as owner, so the
            // helper can reach the popup later through getPopup.
            PopupContent popup2 = new PopupContent();
            popup2.owner = this;
            popup2.state = helperState;
            popup2.helper = helper;
            popup2.entries = new ArrayList();
            PopupEntry entry = new PopupEntry(null, popup);
            popup2.entries.add(entry);
            // Hands the same content to the menu view as a kind 0 request, so the menu and the
            // helper share one content object.
            ContentRequest request = new ContentRequest();
            request.content = popup2;
            request.kind = 0;
            menuView.setContentRequest(request);
            PopupContent content = popup2;
            // Installing the content replaces whatever the helper held before and clears its
            // pending callback.
            helper.content = content;
            helper.pendingCallback = null;
            PopupHelper helper2 = this.popupHelper;
            if (helper2 == null) {
                helper2 = PopupUtils.createPopupHelper(anchor.getContext());
                this.popupHelper = helper2;
            }
            // The popup shown is the one built above, read back through the helper's content.
            Popup popup3 = (Popup) helper2.content.getPopup();
            popup3.show();
            // Mirrors dismissPopup: the button's flag is set and a runnable with open=true is
            // posted to its handler.
            MenuListener menuListener = this.listener;
            if (menuListener != null) {
                ListMenuButton button = menuListener.button;
                button.I = true;
                Handler handler = button.H;
                MenuStateRunnable runnable = new MenuStateRunnable();
                runnable.open = true;
                runnable.button = button;
                handler.post(runnable);
            }
            // Observers are notified only after the popup has been shown, and the loop returns
            // once the iterator is exhausted.
            Iterator it = this.observers.iterator();
            while (true) {
                if (it.hasNext()) {
                    ((ObserverCallback) it.next()).onMenuShown();
                } else {
                    return;
                }
            }
        }
    }

    /**
     * Chooses the popup's animation style before layout. atTop true selects the style without the
     * Bottom suffix. positionedAtEnd is checked first, so the end styles win when both flags are
     * set; with neither flag set, the style is left unchanged.
     */
    @Override
    public final void onPreLayoutChange(boolean atTop, int left, int top, int right, int bottom, Rect rect) {
        PopupHelper helper = this.popupHelper;
        if (helper == null) {
            helper = PopupUtils.createPopupHelper(this.anchorView.getContext());
            this.popupHelper = helper;
        }
        Popup popup = (Popup) helper.content.getPopup();
        if (this.positionedAtEnd) {
            popup.setAnimationStyle(atTop ? StyleIds.EndIconMenuAnim : StyleIds.EndIconMenuAnimBottom);
        } else if (this.positionedAtStart) {
            popup.setAnimationStyle(atTop ? StyleIds.StartIconMenuAnim : StyleIds.StartIconMenuAnimBottom);
        }
    }
}
