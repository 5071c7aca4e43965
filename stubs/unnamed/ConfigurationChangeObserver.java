/*
 * Stand-in for the engine's observer of configuration changes.
 */
package unnamed;

import android.content.res.Configuration;

public interface ConfigurationChangeObserver {
    void onConfigurationChanged(Configuration configuration);
}
