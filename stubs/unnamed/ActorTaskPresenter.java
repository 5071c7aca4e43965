/*
 * Stand-in for the engine's list of the AI assistant's tasks: the tab model selector's supplier,
 * the UI state it sets when a task is picked, the glic button's bridge; dismiss closes it.
 */
package unnamed;

import java.util.function.Supplier;

import org.chromium.chrome.browser.glic.GlicSplitButtonDelegateBridge;

public class ActorTaskPresenter {
    public Supplier tabModelProviderSupplier;
    public ActorUiStateManager uiStateManager;
    public int state;
    public GlicSplitButtonDelegateBridge delegateBridge;
    public boolean dismissed;

    public void dismiss() {
        dismissed = true;
    }
}
