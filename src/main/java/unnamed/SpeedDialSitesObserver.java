/*
 * Hands each loaded list of the speed dial's tiles to the shortcut shelf's speed dial.
 */
package unnamed;

import androidx.lifecycle.Observer;

import coccoc.newtabpage.shortcut.view.NtpShortcutMvView;

public final class SpeedDialSitesObserver implements Observer<Object> {
    public NtpShortcutMvView view;

    @Override
    public void onChanged(Object result) {
        view.observeSpeedDialData((Resource) result);
    }
}
