/*
 * Stand-in for the browser engine's bridge to the instance ID (push subscriptions): its subtype
 * (a), the native bridge it answers (b) and the app's instance ID (c).
 */
package org.chromium.components.gcm_driver.instance_id;

import unnamed.InstanceIdHolder;

public class InstanceIDBridge {
    public String a;
    public long b;
    public InstanceIdHolder c;
}
