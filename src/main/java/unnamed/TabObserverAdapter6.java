/*
 * Funnels tab-model, sheet and reorder events into one TabListener. The dirty flag lets only the
 * first qualifying event notify; later ones are swallowed while dirty stays true. States 1, 2 and
 * 3 call onReset. State 9 marks dirty silently. Every other state, any sheet state but 1, and a
 * reorder whose new index differs from the tab's id call onChanged.
 */
package unnamed;

import java.util.Objects;

import org.chromium.chrome.browser.tab.Tab;
import org.chromium.chrome.browser.tabmodel.TabModel;

public final class TabObserverAdapter6 implements SheetObserver, TabModelObserver3, TabModelObserver2 {
    public BottomSheetDelegate scheduler;
    public TabListener listener;
    public AnimationHost stateSource;
    public boolean dirty;
    public TabModel tabModel;

    // Both interfaces name onStateChanged(int) with a default that does nothing.
    @Override
    public final void onStateChanged(int i) {
    }

    @Override // unnamed.TabModelObserver3
    public final void onStateUpdated(int i) {
        if (i == 1 || i == 2 || i == 3) {
            TabListener tabListener = this.listener;
            Objects.requireNonNull(tabListener);
            if (!this.dirty) {
                this.dirty = true;
                tabListener.onReset();
            }
        } else if (i == 9) {
            // State 9 sets dirty without notifying, so it also suppresses the next onReset or
            // onChanged.
            this.dirty = true;
        } else {
            TabListener tabListener2 = this.listener;
            Objects.requireNonNull(tabListener2);
            if (!this.dirty) {
                this.dirty = true;
                tabListener2.onChanged();
            }
        }
    }

    @Override // unnamed.SheetObserver
    public final void onSheetStateChanged(int i) {
        if (i != 1) {
            TabListener tabListener = this.listener;
            Objects.requireNonNull(tabListener);
            if (!this.dirty) {
                this.dirty = true;
                tabListener.onChanged();
            }
        }
    }

    @Override // unnamed.TabModelObserver2
    public final void onTabReordered(Tab tab, int i, int i2) {
        // The new index i2 is compared with the tab id. For example, a tab with id 5 moved to
        // index 5 triggers nothing, while index 4 notifies.
        if (i2 != tab.getId()) {
            TabListener tabListener = this.listener;
            Objects.requireNonNull(tabListener);
            if (!this.dirty) {
                this.dirty = true;
                tabListener.onChanged();
            }
        }
    }
}
