/*
 * Background worker that ends the media timer by resetting its stored countdown to zero.
 */
package coccoc.media.timer;

import android.content.Context;

import androidx.work.Data;
import androidx.work.ListenableWorker.Result;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import unnamed.AppPrefs;

public class CCTimerWorker extends Worker {
    public CCTimerWorker(Context context, WorkerParameters workerParameters) {
        super(context, workerParameters);
    }

    @Override
    public final Result doWork() {
        AppPrefs.prefs.edit().putLong("pref_media_timer_countdown", 0L).apply();
        // Success is returned with empty output once the reset has been handed to apply.
        return new Result.Success(Data.EMPTY);
    }
}
