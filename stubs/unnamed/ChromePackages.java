/*
 * Stand-in for the browser engine's list of Chrome's package names (its channels).
 */
package unnamed;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public final class ChromePackages {
    public static final Set<String> packageNames = new HashSet<>(Arrays.asList(
            "com.android.chrome", "com.chrome.beta", "com.chrome.dev", "com.chrome.canary"));
}
