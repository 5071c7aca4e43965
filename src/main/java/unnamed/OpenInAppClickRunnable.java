/*
 * Records the omnibox chip click histogram first and then runs the chip's click action.
 */
package unnamed;

public final class OpenInAppClickRunnable implements Runnable {
	public OpenInAppChip chip;

	@Override
	public final void run() {
		OpenInAppChip openInAppChip = this.chip;
		HistogramRecorder.recordBoolean("Android.OpenInApp.Clicked.OmniboxChip", true);
		((OpenInAppAction) openInAppChip.clickAction).run();
	}
}
