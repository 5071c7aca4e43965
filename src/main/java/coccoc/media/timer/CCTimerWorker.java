package coccoc.media.timer;

import android.content.Context;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

import unnamed.SuccessResult;
import unnamed.WorkData;
import unnamed.WorkResult;
import unnamed.AppPrefs;

public class CCTimerWorker extends Worker {
    public CCTimerWorker(Context context, WorkerParameters workerParameters) {
        super(context, workerParameters);
    }

    @Override
    public final WorkResult doWork() {
        // Zeroing the countdown preference is the worker's only job. It always reports success.
        AppPrefs.prefs.edit().putLong("pref_media_timer_countdown", 0L).apply();
        return new SuccessResult(WorkData.EMPTY);
    }
}
