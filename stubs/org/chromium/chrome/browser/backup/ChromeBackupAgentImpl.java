/*
 * Stand-in for the browser engine's backup agent: a the preference keys it backs up.
 */
package org.chromium.chrome.browser.backup;

import java.util.HashSet;
import java.util.Set;

public final class ChromeBackupAgentImpl {
    public static final Set a = new HashSet();
}
