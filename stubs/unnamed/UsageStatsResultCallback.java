/*
 * Stand-in for the browser engine's callback of a usage-stats store operation (2 session, 3
 * reporter).
 */
package unnamed;

import org.chromium.base.Callback;

public final class UsageStatsResultCallback implements Callback {
    public final byte kind;
    public UsageStatsService service;

    public UsageStatsResultCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public void onResult(Object result) {
    }
}
