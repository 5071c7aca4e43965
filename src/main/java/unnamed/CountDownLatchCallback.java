/*
 * Task completion listener that releases one count of its latch on every completion, whatever the
 * task's outcome, so a waiting thread can continue.
 */
package unnamed;

import com.google.firebase.iid.FirebaseInstanceId;

import java.util.concurrent.CountDownLatch;

public final class CountDownLatchCallback implements TaskCompleteListener {
    public CountDownLatch latch;

    @Override
    public final void onComplete(TaskHandle task) {
        CountDownLatch latch = this.latch;
        InstanceIdStore store = FirebaseInstanceId.i;
        latch.countDown();
    }
}
