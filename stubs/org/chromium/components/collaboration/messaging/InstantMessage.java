/*
 * Stand-in for the browser engine's InstantMessage.
 */
package org.chromium.components.collaboration.messaging;

public class InstantMessage {
    public Object d;
}
