/*
 * Stand-in for the browser engine's MediaPreferenceStore.
 */
package unnamed;

public class MediaPreferenceStore {
}
