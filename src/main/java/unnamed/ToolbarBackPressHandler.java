/*
 * Handles back and escape presses, scrim hiding and swipe scrolling between panes in a hub screen.
 * Back presses go through three stages in order: the current pane, then a nested BackPressHandler,
 * then closing the sheet for the current tab. handleBackPressSupplier publishes whether any of
 * these could act. Pane order comes from the Registry pane id list, and only panes whose
 * alphaState holds a value are treated as present. Most fields are wired by the owner before use.
 */
package unnamed;

import android.animation.ObjectAnimator;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.tab.Tab;

public final class ToolbarBackPressHandler implements BackPressHandler3 {
    public BookmarkHolder handleBackPressSupplier;
    public BookmarkHolder alphaHolder;
    public ToolbarBinder visibilityController;
    public ViewGroup container;
    public FrameLayout searchContainer;
    public ImageView clearButton;
    public EditText searchEditText;
    public FrameLayout scrimView;
    public ScrollDetector scrollDetector;
    public HubPaneManager hubPaneManager;
    public BoolSupplier tabSupplier;
    public HubLayout layout;
    public Observer observer;
    public ObjectAnimator hideAnimator;
    public View divider;
    public BoolSupplier enabledSupplier;
    public FuiHelper fuiHelper;
    public FrameLayout root;
    public SheetState sheetState;
    public ModelHolder5 holder;
    public BackPressHandler backPressHandler;
    public Callback onHidden;

    public final void hideScrimIfNeeded() {
        View root = this.root;
        FrameLayout scrimView = this.scrimView;
        // The scrim is hidden only in landscape (orientation 2) or on wide screens, and only if it
        // exists.
        if (scrimView != null && (root.getContext().getResources().getConfiguration().orientation == 2
                || ScreenUtils.isWideScreen(root.getContext().getResources().getConfiguration().screenWidthDp))) {
            // Cancels a running hide animation first, so it cannot write alpha after the scrim is
            // forced to 0 and GONE (8).
            if (this.hideAnimator != null) {
                this.hideAnimator.cancel();
                this.hideAnimator = null;
            }
            scrimView.setAlpha(0.0f);
            scrimView.setVisibility(8);
        }
    }

    /**
     * Walks the pane ids one step at a time from the current pane's index, in the chosen
     * direction, and returns the first pane whose alphaState holds a value. It returns null if
     * there is no current pane, if the current pane is not listed or if no such pane exists. For
     * example, with ids [1, 2, 3], current 2 and forward, it checks index 2 only.
     */
    public final ViewController findAdjacent(boolean forward) {
        HubPaneManager manager = this.hubPaneManager;
        ViewController current = getCurrent();

        if (current == null) {
            return null;
        }
        ImmutableList cues = Registry.getPaneIds().asList();
        int index = cues.indexOf((int) current.id);

        if (index != -1) {
            int size = ((List) cues).size();
            int adjacentIndex = -1;
            if (size > 1) {
                int i = 1;
                if (!forward) {
                    i = -1;
                }
                // The loop stops at either end of the list and never wraps around.
                for (int i2 = index + i; i2 >= 0 && i2 < size; i2 += i) {
                    Integer paneId = (Integer) ((List) cues).get(i2);
                    ViewController pane = manager.getPane(paneId);
                    if (pane != null) {
                        BookmarkHolder alphaState = pane.alphaState;
                        if (alphaState.value != null) {
                            adjacentIndex = i2;
                            break;
                        }
                    }
                }
            }
            if (adjacentIndex != -1) {
                Integer adjacentId = (Integer) ((List) cues).get(adjacentIndex);
                ViewController adjacent = manager.getPane(adjacentId);
                return adjacent;
            }
        }

        return null;
    }

    public final ViewController getCurrent() {
        BookmarkHolder activePane = this.hubPaneManager.activePane;
        return (ViewController) activePane.value;
    }

    /**
     * Moves the tab strip's scroll position as the user drags between the current pane and the
     * adjacent pane in direction z, with f as the drag fraction.
     */
    public final void scrollTo(float f, boolean z) {
        HubLayout hubLayout = this.layout;

        ViewController current = getCurrent();
        ViewController adjacent = this.findAdjacent(z);
        if (current == null || adjacent == null) {
            return;
        }

        // Dragging is set on before the checks below, so an early return still leaves it set.
        hubLayout.setDragging(true);

        HubPaneManager manager = this.hubPaneManager;

        ArrayList paneIds = new ArrayList();

        Iterator iterator = ((PaneIdCollection) Registry.getPaneIds()).iterator();
        while (iterator.hasNext()) {
            Integer paneId = (Integer) iterator.next();
            ViewController pane = manager.getPane(paneId);
            if (pane != null) {
                BookmarkHolder alphaState = pane.alphaState;
                if (alphaState.value != null) {
                    ((List) paneIds).add(paneId);
                }
            }
        }

        // Indices are taken in the filtered list of present panes, which can differ from the raw
        // registry order.
        int indexOf1 = ((List) paneIds).indexOf((int) current.id);
        int indexOf2 = ((List) paneIds).indexOf((int) adjacent.id);
        if (indexOf1 == -1 || indexOf2 == -1) {
            return;
        }

        // Goes on only when the adjacent pane sits directly beside the current one in the filtered
        // list.
        if (indexOf2 != indexOf1 + (z ? 1 : -1)) {
            return;
        }

        boolean z2 = current.ready;
        boolean z3 = adjacent.ready;
        // A transition state is published only when the two panes differ in readiness, and it
        // carries both flags and the fraction.
        if (z2 != z3) {
            BookmarkHolder transitionHolder = this.alphaHolder;
            ToggleState2 g = new ToggleState2();
            g.hasPermission = z2;
            g.isVisible = z3;
            g.scale = f;
            transitionHolder.set(g);
        }
        // For example, indexOf1 2, f 0.25 and z false give 1.75, so the position is tab 1 with
        // offset 0.75.
        float f2 = (float) indexOf1 + (!z ? -f : f);
        int i = (int) f2;
        float f3 = f2 - i;

        hubLayout.toolbarView.tabLayout.setScrollPosition(i, f3, false, true);
    }

    /**
     * Closes the sheet for the current tab: it logs the close with the tab id and entry point,
     * dismisses the sheet and hides the scrim. It returns false, with no effect, when there is no
     * tab.
     */
    public final boolean tryClose() {
        Tab tab = (Tab) this.tabSupplier.get();
        if (tab != null) {
            SheetState sheetState = this.sheetState;
            int id = tab.getId();
            HistogramLogger.recordClose(id, 3, sheetState.entryPoint);
            sheetState.dismiss();
            this.hideScrimIfNeeded();
            return true;
        }
        return false;
    }

    public final void recordVisibility(boolean z) {
        ToolbarBinder binder = this.visibilityController;
        // The model is updated only while the content view is VISIBLE (0), and it gets the flag
        // and the current pane's readiness as 1 or 0.
        if (this.layout.contentView.getVisibility() == 0) {
            binder.model.setBoolean(ToolbarConstants.VISIBILITY_CHANGED, z);
            int ready = this.getCurrent().ready ? 1 : 0;
            binder.model.setInt(ToolbarConstants.READY_STATE, ready);
        }
    }

    @Override
    public final TabGroupRegistry getHandleBackPressChangedSupplier() {
        return this.handleBackPressSupplier;
    }

    /**
     * Back handling is on when the pane handler is enabled, when the nested handler reports it can
     * act, or when a tab exists for tryClose. It is off only when all three are false.
     */
    public final void updateBackSupplier() {
        boolean isEnabled;

        BoolSupplier enabledSupplier = this.enabledSupplier;
        if (((Boolean) enabledSupplier.get()).booleanValue()) {
            isEnabled = true;
        } else {
            BookmarkHolder backSupplier = this.backPressHandler.backSupplier;
            if (!((Boolean) backSupplier.value).booleanValue() && this.tabSupplier.get() == null) {
                isEnabled = false;
            } else {
                isEnabled = true;
            }
        }

        this.handleBackPressSupplier.set(isEnabled);
    }

    @Override
    public final int handleBackPress() {
        BackPressHandler handler = this.backPressHandler;

        // A result of 0 means a stage handled the press. The current pane is asked only when
        // enabled, the nested handler only when its supplier is true, and tryClose comes last. The
        // method returns 1 only if nothing handled the press.
        if (!((Boolean) this.enabledSupplier.get()).booleanValue() || this.getCurrent().handleBackPress() != 0) {
            BookmarkHolder backSupplier = handler.backSupplier;
            if (!((Boolean) backSupplier.value).booleanValue() || handler.handleBackPress() != 0) {
                return !this.tryClose() ? 1 : 0;
            }
        }
        return 0;
    }

    @Override
    public final Boolean handleEscPress() {
        // Escape checks only the current pane and then tryClose, and skips the nested back
        // handler. Its return value is Boolean, not a result code.
        if (((Boolean) this.enabledSupplier.get()).booleanValue() && this.getCurrent().handleBackPress() == 0) {
            return Boolean.TRUE;
        }
        return this.tryClose();
    }

    @Override
    public final boolean invokeBackActionOnEscape() {
        return false;
    }
}
