package unnamed;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Plain bundle of what a service handler uses: attempt count, scheduled executor, context and
 * handler.
 */
public final class ServiceParams {

    public int attempts;
    public ScheduledExecutorService executor;
    public Context context;
    public ServiceHandler handler;
}
