/*
 * Plain holder of public fields grouping a context, cast options, an application id, a state
 * listener and a client config, with no behaviour.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.cast.framework.CastOptions;

public final class CastContextConfig {
    public Context context;
    public CastOptions options;
    public String applicationId;
    public CastStateListener listener;
    public CastSessionProviderStub clientConfig;
}
