/*
 * Stand-in for the browser engine's InstantMessage.
 */
package org.chromium.components.collaboration.messaging;

import java.util.ArrayList;

public class InstantMessage {
    public ArrayList d;
}
