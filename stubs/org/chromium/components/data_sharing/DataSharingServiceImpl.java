/*
 * Stand-in for the browser engine's DataSharingServiceImpl.
 */
package org.chromium.components.data_sharing;

public class DataSharingServiceImpl {
}
