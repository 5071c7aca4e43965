/*
 * Stand-in for the engine's text selection popup controller: its page contents G, and the flags a
 * processed text is checked against before it replaces the selection (a0 editable, f0 a password
 * field, T a selection shown).
 */
package org.chromium.content.browser.selection;

import org.chromium.content.browser.webcontents.WebContentsImpl;

public class SelectionPopupControllerImpl {
    public WebContentsImpl G;
    public boolean a0;
    public boolean f0;
    public boolean T;
}
