package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Tasks run for real: the UI task runner's on the main looper in order, a background post off it. */
@RunWith(RobolectricTestRunner.class)
public class PostTaskRunnerTest {
    @Test
    public void uiTasksRunInOrderOnTheMainLooperAndBackgroundTasksOffIt() throws Exception {
        List<String> ran = new ArrayList<>();
        PostTaskRunner runner = new PostTaskRunner(7, "ui", 0);
        runner.b0(() -> ran.add("first"));
        runner.b0(() -> ran.add("second"));
        assertEquals(0, ran.size());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("first", "second"), ran);

        Thread[] thread = new Thread[1];
        CountDownLatch done = new CountDownLatch(1);
        new PostTaskExecutor().execute(() -> {
            thread[0] = Thread.currentThread();
            done.countDown();
        });
        assertTrue(done.await(5, TimeUnit.SECONDS));
        assertNotSame(Looper.getMainLooper().getThread(), thread[0]);
    }
}
