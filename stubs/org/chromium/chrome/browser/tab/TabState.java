/*
 * Stand-in for the browser engine's TabState.
 */
package org.chromium.chrome.browser.tab;

import org.chromium.base.Token;
import org.chromium.url.GURL;

public class TabState {
    public WebContentsState a;
    public int c;
    public Token d;
    public long e;
    public boolean j;
    public boolean o;
    public GURL p;
}
