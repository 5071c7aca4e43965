/*
 * Stand-in for the browser engine's OmniboxAction.
 */
package org.chromium.components.omnibox.action;

import unnamed.OmniboxActionContext;
import unnamed.OmniboxActionIcon;

public class OmniboxAction {
    public OmniboxAction() {
    }

    /**
     * This stub ignores every argument, unlike the engine's action, which stores them.
     */
    public OmniboxAction(long a0, String a1, String a2, OmniboxActionIcon a3, int a4, int a5, int a6) {
    }

    public boolean a(OmniboxActionContext a0) {
        return false;
    }
}
