/*
 * Stand-in for the browser engine's MessagingBackendServiceBridge.
 */
package org.chromium.components.collaboration.messaging;

public class MessagingBackendServiceBridge {
    public Object a;
    public long b;
    public long nativePtr;
}
