/*
 * Stand-in for the browser engine's message of a native owner: x the native pointer (0 once
 * released).
 */
package org.chromium.components.messages;

public class MessageWrapper {
    public long x;
}
