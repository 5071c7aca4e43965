/*
 * Runs a stored omnibox action through the presenter's action handler with its index; the fields
 * must be set before run.
 */
package unnamed;

import org.chromium.components.omnibox.action.OmniboxAction;

public final class OmniboxActionTask implements Runnable {
    public int actionIndex;
    public OmniboxActionPresenter presenter;
    public OmniboxAction action;

    @Override
    public final void run() {
        this.presenter.actionHandler.execute(this.action, this.actionIndex);
    }
}
