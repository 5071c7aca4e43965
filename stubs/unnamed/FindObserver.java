/*
 * Stand-in for the browser engine's FindObserver.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.chromium.chrome.browser.compositor.CompositorViewHolder;

/**
 * Keeps find targets in a list that allows duplicates, where remove drops only the first match;
 * both attach overloads ignore their argument.
 */
public class FindObserver {
    public void attach(CompositorViewHolder a0) {
    }
    public void attach(FindToolbarBase a0) {
    }
    public final List<FindObserverTarget> targets = new ArrayList<>();
    public FindResult lastResult;
    public ContentLayer contentLayer;

    public void addObserver(FindObserverTarget target) {
        targets.add(target);
    }

    public void removeObserver(FindObserverTarget target) {
        targets.remove(target);
    }
}
