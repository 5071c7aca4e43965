/*
 * Stand-in for the engine's forwarder of a view's input events to the page.
 */
package org.chromium.ui.base;

public class EventForwarder {
}
