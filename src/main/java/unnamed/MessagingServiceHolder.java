/*
 * Groups a Context, a messaging backend bridge and a ListAdapterConfig as plain mutable fields,
 * without behavior.
 */
package unnamed;

import android.content.Context;

import org.chromium.components.collaboration.messaging.MessagingBackendServiceBridge;

public final class MessagingServiceHolder {
    public Context context;
    public MessagingBackendServiceBridge bridge;
    public ListAdapterConfig sessionStore;
}
