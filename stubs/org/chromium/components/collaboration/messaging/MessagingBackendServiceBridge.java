/*
 * Stand-in for the browser engine's MessagingBackendServiceBridge.
 */
package org.chromium.components.collaboration.messaging;

public class MessagingBackendServiceBridge {
    public final unnamed.ObserverList a = new unnamed.ObserverList();
    public long b;
    public long nativePtr;
}
