/*
 * Stand-in for the browser engine's ResourceManager.
 */
package org.chromium.ui.resources;

public class ResourceManager {
}
