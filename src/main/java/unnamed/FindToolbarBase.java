/*
 * A find-in-page toolbar: a horizontal bar with a query field, status text, previous, next and
 * close buttons, plus an optional TabStripView result bar added to a container. activate and
 * deactivate drive a state machine in findState (2 hidden, 1 starting, 0 shown, 3 stopping)
 * through setFindState, which fires visibility callbacks and replays a request that arrived
 * mid-transition. startFindSession registers the three listener objects built in the constructor,
 * keeps the session handle and fills the query; endFindSession undoes those steps in turn.
 * Subclasses fill in the empty hooks.
 */
package unnamed;

import J.N;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Handler;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Property;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;

import java.util.ArrayList;
import java.util.Iterator;

import org.chromium.base.Callback;
import org.chromium.base.ThreadUtils;
import org.chromium.chrome.browser.findinpage.FindToolbar$FindQuery;
import org.chromium.chrome.browser.tab.Tab;
import org.chromium.chrome.browser.tabmodel.TabModel;
import org.chromium.content_public.browser.WebContents;
import org.chromium.ui.base.LocalizationUtils;
import org.chromium.ui.base.WindowAndroid;

public abstract class FindToolbarBase extends LinearLayout implements BackPressHandler3 {
    public static final int UNSET_INDEX = 0;
    public View anchorView;
    public ImageButton closeButton;
    public Tab currentTab;
    public String lastQuery = "";
    public ImageButton nextButton;
    public FrameLayout overlayContainer;
    public ImageButton prevButton;
    public FindToolbar$FindQuery queryView;
    public View separatorView;
    public TextView statusView;
    /**
     * Non-null only between startFindSession and endFindSession; searchCurrentText returns early
     * while it is null.
     */
    public FindNativeSession nativeSession = null;
    public boolean isLoadingQuery = false;
    public boolean pendingFocusRequest = false;
    public boolean isSwitchingTab = false;
    public TabStripView findResultBar = null;
    public ScrollMetrics layoutInfo = null;
    public WindowAndroid windowAndroid = null;
    public FindVisibilityListener visibilityListener = null;
    public FindObserver findObserver = null;
    /**
     * Holds TRUE exactly while findState is 0, kept current by setFindState.
     */
    public final BookmarkHolder handleBackPressChanged = HistoryFactory.create(Boolean.FALSE);

    /**
     * The listeners are final and built once, so endFindSession passes the very instances that
     * startFindSession registered.
     */
    public final Callback tabModelCallback;
    public final FindTabModelObserver tabModelObserver;
    /**
     * 2 hidden, 1 while startFindSession runs, 0 shown, 3 while endFindSession runs; starts
     * hidden.
     */
    public byte findState = 2;
    /**
     * Last target asked for, 0 by activate or 2 by deactivate; setFindState compares it with
     * findState after each change.
     */
    public byte pendingState = 2;
    /**
     * Bound to the constructing thread's looper; used only to post the deferred focus request.
     */
    public final Handler handler = new Handler();
    public TabModelSelectorBase tabSelector = null;
    public TabModel tabModel = null;
    public final FindInPageListener findListener;

    /**
     * Failed searches get the failed-results color, others the default text color; setStatusText
     * calls this on every update.
     */
    public int getStatusColor(boolean failed, boolean incognito) {
        if (failed) {
            return getContext().getColor(ColorResourceIds.find_in_page_failed_results_status_color);
        }
        return SemanticColors.getDefaultTextColor(getContext());
    }

    /**
     * Empty hooks for subclasses; onFindResult is reached from onFindResultReceived and
     * setFindObserver, onFindVisibilityChanged from startFindSession.
     */
    public void onBoundsChanged(Rect rect) {
    }

    public void onFindResult(FindResult findResult) {
    }

    public void onFindVisibilityChanged(boolean incognito) {
    }

    public FindToolbarBase(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        TabModelCallback callback = new TabModelCallback();
        callback.toolbar = this;
        this.tabModelCallback = callback;
        FindInPageListener listener = new FindInPageListener();
        listener.toolbar = this;
        this.findListener = listener;
        FindTabModelObserver observer = new FindTabModelObserver();
        observer.toolbar = this;
        this.tabModelObserver = observer;
    }

    /**
     * Example: deactivate during state 1 only sets pendingState to 2; when startFindSession ends
     * with setFindState(0), the check below calls deactivate(true), so the toolbar closes right
     * after opening.
     */
    public final void setFindState(int state) {
        this.findState = (byte) state;
        this.handleBackPressChanged.set(Boolean.valueOf(state == 0));
        FindVisibilityListener findVisibilityListener = this.visibilityListener;
        if (findVisibilityListener != null) {
            byte currentState = this.findState;
            if (currentState == 2) {
                findVisibilityListener.onFindToolbarHidden();
            } else if (currentState == 0) {
                findVisibilityListener.onFindToolbarShown();
            }
        }
        byte newState = this.findState;
        // Reverse case: activate during state 3 sets pendingState to 0, and endFindSession's final
        // setFindState(2) re-enters activate here.
        if (newState == 2 && this.pendingState == 0) {
            activate();
        } else if (newState == 0 && this.pendingState == 2) {
            deactivate(true);
        }
    }

    /**
     * Needs a current tab with WebContents that is not a native page; when already shown it only
     * refocuses the query.
     */
    public final void activate() {
        ThreadUtils.a();
        Tab currentTab = this.tabSelector.getCurrentTab();
        if (currentTab == null || currentTab.getWebContents() == null || currentTab.isNativePage()) {
            return;
        }
        byte state = this.findState;
        if (state == 0) {
            ((View) this.queryView).requestFocus();
            requestQueryFocus();
            return;
        }
        // Recorded before the state check, so a call in state 1 or 3 is replayed later by
        // setFindState.
        this.pendingState = (byte) 0;
        if (state != 2) {
            return;
        }
        // State 1 is set before the session starts, so nested activate or deactivate calls defer
        // instead of starting twice.
        setFindState(1);
        startFindSession();
    }

    /**
     * Always records the request; only a shown toolbar ends its session, entering state 3 first so
     * reentrant calls defer.
     */
    public final void deactivate(boolean clearSelection) {
        ThreadUtils.a();
        this.pendingState = (byte) 2;
        if (this.findState != 0) {
            return;
        }
        setFindState(3);
        endFindSession(clearSelection);
    }

    public void onFindResultReceived(FindResult findResult, TouchEvent touchEvent) {
        onFindResult(findResult);
    }

    @Override
    public final TabGroupRegistry getHandleBackPressChangedSupplier() {
        return this.handleBackPressChanged;
    }

    @Override
    public final int handleBackPress() {
        // Computed before deactivate changes findState: 0 when the toolbar was shown, otherwise 1;
        // deactivation is requested either way.
        int result = 1;
        if (this.findState == 0) {
            result = 0;
        }
        deactivate(true);
        return result;
    }

    public final void setStatusText(String text, boolean failed) {
        this.statusView.setText(text);
        this.statusView.setContentDescription(null);
        this.statusView.setTextColor(getStatusColor(failed, isIncognitoSelected()));
        // Text for which TextUtils.isEmpty holds hides the view (GONE); any other text shows it.
        this.statusView.setVisibility(TextUtils.isEmpty(text) ? 8 : 0);
    }

    /**
     * Order matters: currentTab and nativeSession are set before showResultBar(true), which needs
     * the tab's WebContents and hands the session to the bar, and setFindState(0) comes last so
     * listeners see a ready toolbar.
     */
    public void startFindSession() {
        ((TabGroupRegistry) this.tabSelector.selectedModel).addObserver(this.tabModelCallback, 3);
        this.tabModel = this.tabSelector.getCurrentTabModel();
        Iterator<TabModel> it = ((ArrayList<TabModel>) this.tabSelector.allModels).iterator();
        while (it.hasNext()) {
            it.next().b0(this.tabModelObserver);
        }
        Tab currentTab = this.tabSelector.getCurrentTab();
        this.currentTab = currentTab;
        currentTab.W(this.findListener);
        WebContents webContents = this.currentTab.getWebContents();
        FindNativeSession findNativeSession = new FindNativeSession();
        // The returned handle stays in nativePtr until endFindSession zeroes it after its last
        // use.
        long nativePtr = findNativeSession.nativePtr = N.JOO(39, findNativeSession, webContents);
        this.nativeSession = findNativeSession;
        // True only around the setText below, so text listeners it fires synchronously can tell it
        // from typing.
        this.isSwitchingTab = true;
        String query = (String) N.OJ(66, nativePtr);
        // If the session yields no query and incognito is not selected, lastQuery is reused.
        if (query.isEmpty() && !isIncognitoSelected()) {
            query = this.lastQuery;
        }
        this.isLoadingQuery = true;
        ((TextView) this.queryView).setText(query);
        this.isSwitchingTab = false;
        ((View) this.queryView).requestFocus();
        requestQueryFocus();
        showResultBar(true);
        onFindVisibilityChanged(isIncognitoSelected());
        setFindState(0);
    }

    /**
     * The result bar is hidden first, while findResultBar and currentTab are still set; listeners
     * then leave the same objects they joined.
     */
    public void endFindSession(boolean clearSelection) {
        showResultBar(false);
        this.tabSelector.selectedModel.l(this.tabModelCallback);
        Iterator<TabModel> it = ((ArrayList<TabModel>) this.tabSelector.allModels).iterator();
        while (it.hasNext()) {
            it.next().m0(this.tabModelObserver);
        }
        this.currentTab.N(this.findListener);
        this.windowAndroid.B().c(this.queryView);
        // clearSearch and the session call taking clearSelection run only when the query field
        // holds text.
        if (((AppCompatEditText) this.queryView).getText().length() > 0) {
            clearSearch();
            N.VJZ(42, this.nativeSession.nativePtr, clearSelection);
        }
        FindNativeSession findNativeSession = this.nativeSession;
        N.VJ(320, findNativeSession.nativePtr);
        // Handle zeroed and session dropped before setFindState(2), which may at once start a new
        // session for a pending activate.
        findNativeSession.nativePtr = 0L;
        this.nativeSession = null;
        this.currentTab = null;
        this.tabModel = null;
        setFindState(2);
    }

    /**
     * Without window focus the request is parked in pendingFocusRequest, and onWindowFocusChanged
     * replays it.
     */
    public final void requestQueryFocus() {
        if (!((View) this.queryView).hasWindowFocus()) {
            // Show the keyboard once the window gains focus.
            this.pendingFocusRequest = true;
        } else {
            this.windowAndroid.B().g(this.queryView);
        }
    }

    public final void searchCurrentText(boolean forward) {
        FindNativeSession findNativeSession = this.nativeSession;
        // Needs a live session and a non-empty query; forward is passed through to the session
        // call with the text.
        if (findNativeSession == null) {
            return;
        }
        String text = ((AppCompatEditText) this.queryView).getText().toString();
        if (text.isEmpty()) {
            return;
        }
        this.windowAndroid.B().c(this.queryView);
        N.VJOZZ(2, findNativeSession.nativePtr, text, forward, false);
        N.VJ(319, findNativeSession.nativePtr);
    }

    public void clearSearch() {
        setStatusText("", false);
        TabStripView tabStripView = this.findResultBar;
        if (tabStripView == null) {
            return;
        }
        // Resets the bar to no selection (-1) and no match rectangles, the same state
        // showResultBar builds it with.
        tabStripView.setTabs(-1, new RectF[0], null);
    }

    public final boolean isIncognitoSelected() {
        TabModelSelectorBase tabModelSelectorBase = this.tabSelector;
        // False while no selector has been assigned.
        return tabModelSelectorBase != null && tabModelSelectorBase.isIncognito2();
    }

    /**
     * Finds each child by id and wires its listener; prev, next and close share
     * ToggleClickListener, told apart by the byte 0, 1 or 2.
     */
    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        // Horizontal orientation with children centered vertically.
        setOrientation(0);
        setGravity(16);
        FindToolbar$FindQuery query = (FindToolbar$FindQuery) findViewById(ViewIds.find_query);
        this.queryView = query;
        query.y = this;
        ((TextView) query).setInputType(177);
        ((TextView) this.queryView).setSelectAllOnFocus(true);
        SearchBoxFocusListener focusListener = new SearchBoxFocusListener();
        focusListener.searchBox = this;
        this.queryView.setOnFocusChangeListener(focusListener);
        SearchTextWatcher2 textWatcher = new SearchTextWatcher2();
        textWatcher.owner = this;
        ((TextView) this.queryView).addTextChangedListener(textWatcher);
        SearchEditorActionListener editorActionListener = new SearchEditorActionListener();
        editorActionListener.toolbar = this;
        ((TextView) this.queryView).setOnEditorActionListener(editorActionListener);
        TextView textView = (TextView) findViewById(ViewIds.find_status);
        this.statusView = textView;
        setStatusText("", false);
        // Polite live region, so accessibility services announce status changes.
        this.statusView.setAccessibilityLiveRegion(1);
        ImageButton prev = (ImageButton) findViewById(ViewIds.find_prev_button);
        this.prevButton = prev;
        ToggleClickListener prevListener = new ToggleClickListener((byte) 0);
        prevListener.toolbar = this;
        prev.setOnClickListener(prevListener);
        ImageButton next = (ImageButton) findViewById(ViewIds.find_next_button);
        this.nextButton = next;
        ToggleClickListener nextListener = new ToggleClickListener((byte) 1);
        nextListener.toolbar = this;
        next.setOnClickListener(nextListener);
        this.prevButton.setEnabled(false);
        // Prev and next start disabled.
        this.nextButton.setEnabled(false);
        ImageButton close = (ImageButton) findViewById(ViewIds.close_find_button);
        this.closeButton = close;
        ToggleClickListener closeListener = new ToggleClickListener((byte) 2);
        closeListener.toolbar = this;
        close.setOnClickListener(closeListener);
        this.separatorView = findViewById(ViewIds.find_separator);
    }

    @Override
    public final boolean onGenericMotionEvent(MotionEvent motionEvent) {
        // When PointerFeatures.MOUSE_EVENT_HANDLING.b() returns true, mouse events are consumed
        // here and never reach the superclass.
        if (PointerFeatures.MOUSE_EVENT_HANDLING.b() && MouseEventHelper.isMouseEvent(motionEvent)) {
            return true;
        }
        return super.onGenericMotionEvent(motionEvent);
    }

    @Override
    public final void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        if (this.pendingFocusRequest) {
            this.pendingFocusRequest = false;
            PendingFocusRunnable runnable = new PendingFocusRunnable();
            runnable.toolbar = this;
            // Even with zero delay, posting runs the request after the current focus dispatch has
            // finished.
            this.handler.postDelayed(runnable, 0L);
        }
    }

    public final void showResultBar(boolean show) {
        Property translationX = View.TRANSLATION_X;
        // Builds a bar only when showing with no bar yet and a tab with WebContents; hides only
        // when not showing and a bar exists; other combinations do nothing.
        if (show && this.findResultBar == null && this.currentTab != null && this.currentTab.getWebContents() != null) {
            Context context = getContext();
            // With the overlay flag the bar goes into overlayContainer, otherwise into the
            // ViewGroup from currentTab.i().
            ViewGroup container = FeatureFlags2.FIND_RESULT_BAR_OVERLAY.isEnabled() ? this.overlayContainer : this.currentTab.i();
            WindowAndroid windowAndroid = this.windowAndroid;
            FindNativeSession findNativeSession = this.nativeSession;
            TabStripView tabStripView = new TabStripView(context);
            // Starts with no selected match (-1) and no rectangles, the state clearSearch
            // restores.
            tabStripView.selectedIndex = -1;
            tabStripView.tabRects = new RectF[0];
            tabStripView.thumbs = new ArrayList<>(0);
            tabStripView.cachedHeight = -1;
            Resources resources = context.getResources();
            tabStripView.backgroundColor = context.getColor(ColorResourceIds.find_result_bar_background_color);
            tabStripView.lineColor = context.getColor(ColorResourceIds.find_result_bar_background_border_color);
            tabStripView.tabFillColor = context.getColor(ColorResourceIds.find_result_bar_result_color);
            tabStripView.tabStrokeColor = context.getColor(ColorResourceIds.find_result_bar_result_border_color);
            tabStripView.selectedFillColor = context.getColor(ColorResourceIds.find_result_bar_active_color);
            tabStripView.selectedStrokeColor = context.getColor(ColorResourceIds.find_result_bar_active_border_color);
            int dimensionPixelSize = resources.getDimensionPixelSize(DimenResourceIds.find_result_bar_touch_width);
            tabStripView.barPadding = dimensionPixelSize;
            // Example: a 6 px draw width plus a 1 px separator gives scrollbarWidth 7 px;
            // barPadding holds the touch width, which is also the bar's layout width.
            tabStripView.scrollbarWidth = resources.getDimensionPixelSize(DimenResourceIds.find_result_bar_draw_width) + resources.getDimensionPixelSize(DimenResourceIds.find_result_bar_separator_width);
            tabStripView.minSize = resources.getDimensionPixelSize(DimenResourceIds.find_result_bar_result_min_height);
            tabStripView.maxSize = resources.getDimensionPixelSize(DimenResourceIds.find_result_bar_active_min_height);
            tabStripView.padding = resources.getDimensionPixelSize(DimenResourceIds.find_result_bar_vertical_padding);
            tabStripView.itemSpacing = resources.getDimensionPixelSize(DimenResourceIds.find_result_bar_min_gap_between_stacks);
            tabStripView.itemHeight = resources.getDimensionPixelSize(DimenResourceIds.find_result_bar_stacked_result_height);
            Paint fillPaint = new Paint();
            tabStripView.fillPaint = fillPaint;
            Paint strokePaint = new Paint();
            tabStripView.strokePaint = strokePaint;
            fillPaint.setAntiAlias(true);
            strokePaint.setAntiAlias(true);
            tabStripView.fillPaint.setStyle(Paint.Style.FILL);
            tabStripView.strokePaint.setStyle(Paint.Style.STROKE);
            tabStripView.strokePaint.setStrokeWidth(1.0f);
            tabStripView.scrollController = findNativeSession;
            // Full height (-1 is MATCH_PARENT), barPadding wide, end-aligned (8388613 is
            // Gravity.END), so right in LTR and left in RTL.
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(tabStripView.barPadding, -1, 8388613);
            container.addView(tabStripView, layoutParams);
            // Starts shifted out by its own width and slides to 0 over 200 ms; a 48 px width
            // starts at +48 px in LTR and -48 px in RTL.
            tabStripView.setTranslationX(LocalizationUtils.isLayoutRtl() ? -tabStripView.barPadding : tabStripView.barPadding);
            ObjectAnimator ofFloat = ObjectAnimator.ofFloat(tabStripView, translationX, 0.0f);
            tabStripView.animator = ofFloat;
            ofFloat.setDuration(200L);
            tabStripView.animator.setInterpolator(Interpolators.SLIDE_IN);
            tabStripView.windowAndroid = windowAndroid;
            if (windowAndroid == null) {
                Assertions.fail("WindowAndroid must be non null.");
                return;
            }
            windowAndroid.U(tabStripView.animator);
            this.findResultBar = tabStripView;
            if (FeatureFlags2.FIND_RESULT_BAR_OVERLAY.isEnabled()) {
                FrameLayout.LayoutParams barParams = (FrameLayout.LayoutParams) this.findResultBar.getLayoutParams();
                View view = this.anchorView;
                // Overlay mode: top margin is the anchor's bottom edge if an anchor exists, else
                // layoutInfo's top offset; bottom margin is the bottom offset above its minimum,
                // e.g. 120 - 40 = 80 px.
                barParams.topMargin = view != null ? view.getBottom() : this.layoutInfo.getTopOffset();
                barParams.bottomMargin = this.layoutInfo.getBottomOffset() - this.layoutInfo.getBottomMinOffset();
                this.findResultBar.setLayoutParams(barParams);
            }
        } else if (show || this.findResultBar == null) {
        } else {
            // The bar turns read-only and loses its session link at once, any running slide-in is
            // cancelled, and it slides out by its width before RemoveViewOnAnimationEnd takes it
            // off; the field is cleared now so a later show builds a new bar.
            TabStripView resultBar = this.findResultBar;
            resultBar.readOnly = true;
            resultBar.scrollController = null;
            Animator animator = resultBar.animator;
            if (animator != null && animator.isRunning()) {
                resultBar.animator.cancel();
            }
            int width = resultBar.barPadding;
            resultBar.animator = ObjectAnimator.ofFloat(resultBar, translationX, LocalizationUtils.isLayoutRtl() ? -width : width);
            resultBar.animator.setDuration(200L);
            resultBar.animator.setInterpolator(Interpolators.SLIDE_OUT);
            resultBar.windowAndroid.U(resultBar.animator);
            resultBar.animator.addListener(new RemoveViewOnAnimationEnd(resultBar));
            this.findResultBar = null;
        }
    }

    /**
     * Works only when this instance implements FindObserverTarget; null just detaches. After
     * attaching, the observer's lastResult is replayed into onFindResult so the toolbar shows it
     * at once.
     */
    public final void setFindObserver(FindObserver findObserver) {
        FindObserver previousObserver = this.findObserver;
        if (previousObserver != null && (this instanceof FindObserverTarget)) {
            previousObserver.removeObserver((FindObserverTarget) this);
        }
        this.findObserver = findObserver;
        if (findObserver == null || !(this instanceof FindObserverTarget)) {
            return;
        }
        findObserver.addObserver((FindObserverTarget) this);
        onFindResult(this.findObserver.lastResult);
    }
}
