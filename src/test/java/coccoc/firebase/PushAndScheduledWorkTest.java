package coccoc.firebase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;

import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import coccoc.worker.SchedulerWorker;

import com.google.firebase.messaging.RemoteMessage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.UUID;
import java.util.function.Consumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.SchedulerRegistry;

/** Push messages reach the app's messaging service; the scheduled work runs the app's registered tasks. */
@RunWith(RobolectricTestRunner.class)
public class PushAndScheduledWorkTest {
    @Test
    public void aPushMessageIsReadAndTheSchedulerWorkerRunsTheRegisteredTasks() {
        Application app = RuntimeEnvironment.getApplication();
        // The first commit's handler reads the sender, the data and the notification's body, and
        // shows nothing (no message type is handled).
        MyFirebaseMessagingService service = Robolectric.setupService(MyFirebaseMessagingService.class);
        service.onMessageReceived(new RemoteMessage.Builder("sender@fcm.googleapis.com")
                .addData("url", "https://news.example/")
                .build());
        NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals(0, shadowOf(notifications).size());
        assertNull(shadowOf(app).getNextStartedActivity());

        // The worker runs each registered task with the application context and succeeds; a task
        // that throws makes the run fail.
        ArrayList<Context> ran = new ArrayList<>();
        Consumer<Context> task = ran::add;
        SchedulerRegistry.pending.add(task);
        try {
            assertEquals(ListenableWorker.Result.success(), newWorker(app).doWork());
            assertEquals(1, ran.size());
            assertSame(app, ran.get(0));
            Consumer<Context> failing = context -> { throw new IllegalStateException("no network"); };
            SchedulerRegistry.pending.add(failing);
            assertEquals(ListenableWorker.Result.failure(), newWorker(app).doWork());
        } finally {
            SchedulerRegistry.pending.clear();
        }
    }

    private static SchedulerWorker newWorker(Context context) {
        WorkerParameters params = new WorkerParameters(UUID.randomUUID(), Data.EMPTY, Collections.emptyList(),
                new WorkerParameters.RuntimeExtras(), 0, 0, Runnable::run, null, null, null, null);
        return new SchedulerWorker(context, params);
    }
}
