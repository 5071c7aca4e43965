/*
 * Stand-in for the browser engine's listener of the bookmark import picker's result (with its trace name).
 */
package unnamed;

import android.os.Bundle;

import androidx.activity.result.ActivityResult;

public interface ImportActionListener {
    void onImportResult(ActivityResult result, Bundle bundle);

    String getTraceName();
}
