/*
 * Stand-in for the browser engine's browser-controls host of the main screen: it tells its
 * observers when the page's layout changes, and holds the page content's offset from the top and
 * the handler of a page's fullscreen (Z: the engine's window-insets handler, on the activity).
 */
package unnamed;

import android.app.Activity;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class LayoutHost {
    public final List<TabStripObserver> observers = new ArrayList<>();
    public int contentOffset;
    /** The browser controls' state (an observable int state). */
    public Object stateSupplier;
    /** The panes' starts and sizes and the space between them. */
    public int primaryStart, primarySize, secondaryStart, secondarySize, swipeSpacing;
    /** The tokens that keep the browser controls shown: z takes one, y gives it back. */
    public final TokenSource tokenSource = new TokenSource();
    public final FullscreenManagerBase Z = new InsetsFullscreenController();

    public LayoutHost(Activity activity) {
        Z.activity = activity;
    }

    public void addObserver(TabStripObserver observer) {
        observers.add(observer);
    }

    public void removeObserver(TabStripObserver observer) {
        observers.remove(observer);
    }

    public int getContentOffset() {
        return contentOffset;
    }

    public void handleResult(Integer result) {
    }

    /** The value a fraction of the way from start to end. */
    public static float interpolate(float fraction, float start, float end) {
        return start + (end - start) * fraction;
    }

    /** The bounds and radius of the animated shape (the same invented name's shape view): kept. */
    public int[] shape;

    public void layout(int left, int top, int right, int radius, int bottom) {
        shape = new int[] {left, top, right, radius, bottom};
    }

    public static final class TokenSource {
        public final Set<Integer> held = new HashSet<>();
        private int next;

        public int z() {
            held.add(next);
            return next++;
        }

        public void y(int token) {
            held.remove(token);
        }
    }
}
