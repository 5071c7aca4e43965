/*
 * Outcome receiver for a request from the document picture-in-picture activity. A zero result sets
 * the activity's n0 flag, and any error or nonzero result is logged and finishes the activity.
 */
package unnamed;

import android.app.Activity;
import android.os.OutcomeReceiver;
import android.util.Log;

import org.chromium.chrome.browser.media.DocumentPictureInPictureActivity;

/**
 * Receives the result of a request to pin the windowing layer; finishes the activity on
 * failure.
 */
public final class PictureInPictureResultReceiver implements OutcomeReceiver<Integer, Throwable> {
  public DocumentPictureInPictureActivity activity;

  @Override
  public void onError(Throwable error) {
    Log.e(
        "cr_DocumentPiPActivity",
        "Failed to request pinned windowing layer.",
        (Exception) error);
    ((Activity) activity).finish();
  }

  @Override
  public void onResult(Integer result) {
    if (result == 0) {
      // n0 is set only on this success path; neither failure path touches it.
      activity.n0 = true;
    } else {
      Log.e("cr_DocumentPiPActivity", "Failed to pin the task with result: " + result);
      ((Activity) activity).finish();
    }
  }
}
