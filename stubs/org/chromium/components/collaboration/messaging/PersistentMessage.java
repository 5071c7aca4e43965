/*
 * Stand-in for the browser engine's PersistentMessage.
 */
package org.chromium.components.collaboration.messaging;

public class PersistentMessage {
    public MessageAttribution a;
}
