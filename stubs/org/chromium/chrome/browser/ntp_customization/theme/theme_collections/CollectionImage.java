/*
 * Stand-in for the browser engine's new-tab theme collection image: a collection id, the image and
 * preview URLs, the attribution lines and link.
 */
package org.chromium.chrome.browser.ntp_customization.theme.theme_collections;

import java.util.List;

import org.chromium.url.GURL;

public class CollectionImage {
    public String a;
    public GURL b;
    public GURL c;
    public List<String> d;
    public GURL e;
}
