/*
 * Deletes an instance ID token in the background and clears the subscription flag stored under
 * prefix plus appId, both in SubscriptionFlags and in shared preferences. It then reports the
 * result, with the request id, to native code.
 */
package unnamed;

import J.N;

import java.io.IOException;

import org.chromium.components.gcm_driver.instance_id.InstanceIDBridge;

public final class UnsubscribeTask extends AsyncTask {
    public InstanceIDBridge bridge;
    public String appId;
    public int requestId;
    public String scope;

    @Override
    public final Object doInBackground() {
        String appId = this.appId;
        String scope = this.scope;
        InstanceIDBridge bridge = this.bridge;
        try {
            InstanceIdHolder store = bridge.c;
            String prefix = bridge.a;
            // An IOException here skips both flag removals and yields FALSE.
            store.instanceId.deleteToken(appId, scope);
            String key = prefix + appId;
            if (SubscriptionFlags.contains(key)) {
                SubscriptionFlags.remove(key);
            }
            String removeKey = prefix + appId;
            AppContextHolder2.context.getSharedPreferences("org.chromium.components.gcm_driver.subscription_flags", 0).edit().remove(removeKey).apply();
        } catch (IOException ex) {
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }

    @Override
    public final void onPostExecute(Object result) {
        Boolean success = (Boolean) result;
        // Runs after doInBackground and forwards its Boolean together with requestId and the
        // bridge's b field.
        N.VIJZ(7, requestId, bridge.b, success);
    }
}
