/*
 * Stand-in for the browser engine's presenter of address bar actions: the handler that executes
 * them.
 */
package unnamed;

import org.chromium.components.omnibox.action.OmniboxAction;

public final class OmniboxActionPresenter {
    public Handler actionHandler;

    public interface Handler {
        void execute(OmniboxAction action, int index);
    }
}
