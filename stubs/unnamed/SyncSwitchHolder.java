/*
 * Stand-in for the engine's holder of a local data dialog's sync switch: the dialog manager the dialog's
 * listener shows and dismisses it with.
 */
package unnamed;

public class SyncSwitchHolder extends AccountPreviewSource {
}
