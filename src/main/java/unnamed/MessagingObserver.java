/*
 * Base class for observers of a collaboration messaging backend created for a profile. The
 * constructor makes a BackendListener that points back at this observer and passes it to the
 * bridge. destroy passes the same listener to the bridge again. Subclasses supply what happens
 * when a message is added or removed, or when all are cleared.
 */
package unnamed;

import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.components.collaboration.messaging.MessagingBackendServiceBridge;
import org.chromium.components.collaboration.messaging.PersistentMessage;

public abstract class MessagingObserver
        implements Destroyable3 {
    public final MessagingBackendServiceBridge backendBridge;
    public final BackendListener listener;
    public final PreferenceChangeListener2 owner;

    public MessagingObserver(Profile profile, PreferenceChangeListener2 owner) {
        BackendListener backendListener = new BackendListener();
        backendListener.observer = this;

        listener = backendListener;
        this.owner = owner;
        backendBridge = MessagingBridgeFactory.create(profile);

        // The listener is handed over at the end of construction, after every field is set.
        backendBridge.a.b(backendListener);
    }

    @Override
    public final void destroy() {
        BackendListener listener = this.listener;
        // Uses the stored listener instance, the same object given to the bridge in the
        // constructor.
        backendBridge.a.o(listener);
    }

    public abstract void onMessageAdded(PersistentMessage persistentMessage);

    public abstract void onMessageRemoved(PersistentMessage persistentMessage);

    public abstract void onMessagesCleared();
}
