/*
 * Stand-in for the browser engine's web message payload: a string message.
 */
package org.chromium.content_public.browser;

public final class MessagePayload {
    public final String string;

    public MessagePayload(String string) {
        this.string = string;
    }
}
