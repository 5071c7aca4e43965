/*
 * Stand-in for the browser engine's GroupData.
 */
package org.chromium.components.data_sharing;

public class GroupData {
}
