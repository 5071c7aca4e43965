/*
 * Null-safe lookups into collaboration messages. One reads the affiliation type from a persistent
 * message's attribution; the other takes the first attribution of an instant message.
 */
package unnamed;

import org.chromium.components.collaboration.messaging.InstantMessage;
import org.chromium.components.collaboration.messaging.MessageAttribution;
import org.chromium.components.collaboration.messaging.PersistentMessage;

public abstract class MessageAttributionUtils {
    /**
     * Returns -1 when the message, its attribution or its affiliation is null, so callers can tell
     * a missing value from a real type.
     */
    public static int getAttributionType(PersistentMessage message) {
        if (message != null) {
            MessageAttribution attribution = message.a;
            if (attribution != null) {
                MessageAffiliation affiliation = attribution.c;
                if (affiliation != null) {
                    return affiliation.type;
                }
            }
        }
        return -1;
    }

    /**
     * Returns null for a null message or an empty list; otherwise the first element is cast to
     * MessageAttribution.
     */
    public static MessageAttribution getFirstAttribution(InstantMessage message) {
        if (message == null) {
            return null;
        }
        if (message.d.isEmpty()) {
            return null;
        }
        return (MessageAttribution) message.d.get(0);
    }
}
