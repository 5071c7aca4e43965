/*
 * Run when the sync passphrase has been accepted: the bottom toolbar's status no longer asks for it.
 */
package unnamed;

import coccoc.toolbar.CoccocBottomToolbar;

public final class PassphraseCallback implements Runnable {
    public CoccocBottomToolbar toolbar;

    @Override
    public void run() {
        toolbar.refreshStatus();
    }
}
