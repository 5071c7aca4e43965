/*
 * Stand-in for the browser engine's MessageAttribution.
 */
package org.chromium.components.collaboration.messaging;

import unnamed.MessageAffiliation;

public class MessageAttribution {
    public String a;
    public MessageAffiliation c;
}
