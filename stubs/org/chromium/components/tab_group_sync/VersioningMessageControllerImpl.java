/*
 * Stand-in for the browser engine's VersioningMessageControllerImpl.
 */
package org.chromium.components.tab_group_sync;

public class VersioningMessageControllerImpl {
}
