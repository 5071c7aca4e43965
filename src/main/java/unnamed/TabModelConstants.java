/*
 * Static holder for two shared instances, one built with false and one with true.
 */
package unnamed;

import org.chromium.chrome.browser.tabmodel.a;

public abstract class TabModelConstants {

    public static final a regularModel = new a(false);
    public static final a incognitoModel = new a(true);
}
