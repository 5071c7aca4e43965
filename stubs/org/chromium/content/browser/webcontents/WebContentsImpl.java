/*
 * Stand-in for the browser engine's page contents implementation; J_2 is the page's scale.
 */
package org.chromium.content.browser.webcontents;

import org.chromium.content_public.browser.WebContents;

import unnamed.ScaleInfo;

public abstract class WebContentsImpl implements WebContents {
    public ScaleInfo J_2;
}
