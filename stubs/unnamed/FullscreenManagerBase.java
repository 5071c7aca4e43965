/*
 * Stand-in for the browser engine's fullscreen manager of a main screen: it keeps the observers it
 * tells when a page enters fullscreen.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

import org.chromium.chrome.browser.tab.Tab;

public class FullscreenManagerBase {
    public final List<FullscreenObserver> observers = new ArrayList<>();

    public void addObserver(FullscreenObserver observer) {
        observers.add(observer);
    }

    public void removeObserver(FullscreenObserver observer) {
        observers.remove(observer);
    }

    public Tab activeTab;
    private boolean active;

    public void onActiveTabContentChanged(View contentView) {
    }

    /** Whether fullscreen is blocked: never here. */
    public boolean isBlocked() {
        return false;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }
}
