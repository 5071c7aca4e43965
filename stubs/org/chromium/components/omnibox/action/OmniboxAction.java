/*
 * Stand-in for the browser engine's action of an address bar suggestion.
 */
package org.chromium.components.omnibox.action;

public class OmniboxAction {
}
