/*
 * Plain holder for a Context, a PlayCoreUpdateManager and a ReceiverRegistrar, with no behavior.
 */
package unnamed;

import android.content.Context;

public final class TabLaunchDependencies {
    public Context context;
    public PlayCoreUpdateManager loader;
    public ReceiverRegistrar stateProvider;
}
