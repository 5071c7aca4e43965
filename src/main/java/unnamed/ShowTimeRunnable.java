/*
 * Runs once the new tab page's speed dial has been shown for a moment: marks it shown and offers
 * the shortcut shelf's tooltip on it.
 */
package unnamed;

import coccoc.newtabpage.cat.mostvisited.view.CatNtpMvView;
import coccoc.newtabpage.shortcut.ShortcutShelfManager;

public final class ShowTimeRunnable implements Runnable {
    public CatNtpMvView view;

    @Override
    public void run() {
        view.shown = true;
        if (view.isAttachedToWindow()) ShortcutShelfManager.getInstance().showTooltip(view);
    }
}
