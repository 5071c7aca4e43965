package coccoc.worker;

import android.content.Context;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

import java.util.ArrayList;

import unnamed.FailureResult;
import unnamed.SchedulerRegistry;
import unnamed.SuccessResult;
import unnamed.WorkData;
import unnamed.WorkResult;
import unnamed.WorkScheduler;

/**
 * Runs WorkScheduler scheduling as background work.
 */
public class SchedulerWorker extends Worker {
    public SchedulerWorker(Context context, WorkerParameters workerParameters) {
        super(context, workerParameters);
    }

    @Override
    public final WorkResult doWork() {
        try {
            // Reading the registry makes sure it is initialised before scheduling
            ArrayList pending = SchedulerRegistry.pending;
            WorkScheduler.INSTANCE.schedule(x);
            WorkData data = WorkData.EMPTY;
            return new SuccessResult(data);
        } catch (Exception e) {
            WorkData data = WorkData.EMPTY;
            FailureResult failure = new FailureResult();
            failure.outputData = data;
            return failure;
        }
    }
}
