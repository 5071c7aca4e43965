/*
 * Stand-in for the engine's site settings host whose context a category's presenter is built in.
 */
package unnamed;

import android.content.Context;

public class BrowserConfig {
    public Context delegate;
}
