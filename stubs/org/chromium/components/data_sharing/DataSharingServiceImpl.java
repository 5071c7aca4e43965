/*
 * Stand-in for the browser engine's data sharing service of a profile.
 */
package org.chromium.components.data_sharing;

public final class DataSharingServiceImpl {
}
