/*
 * Stand-in for media3's pooled handler message (SystemHandlerWrapper's message, private in the served
 * library): the platform message it wraps.
 */
package unnamed;

import android.os.Message;

public final class PooledMessage {
    public Message message;
}
