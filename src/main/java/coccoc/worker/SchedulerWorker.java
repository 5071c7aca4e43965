/*
 * Background worker that runs the shared WorkScheduler with the application context and turns the
 * outcome into a WorkManager result.
 */
package coccoc.worker;

import android.content.Context;

import androidx.work.Data;
import androidx.work.ListenableWorker.Result;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import java.util.ArrayList;

import unnamed.SchedulerRegistry;
import unnamed.WorkScheduler;

public class SchedulerWorker extends Worker {
    public SchedulerWorker(Context context, WorkerParameters workerParameters) {
        super(context, workerParameters);
    }

    @Override
    public final Result doWork() {
        try {
            // Reading the registry makes sure it is initialised before scheduling
            ArrayList pending = SchedulerRegistry.pending;
            WorkScheduler.INSTANCE.schedule(getApplicationContext());
            Data data = Data.EMPTY;
            return Result.success(data);
        } catch (Exception e) {
            Data data = Data.EMPTY;
            return Result.failure(data);
        }
    }
}
