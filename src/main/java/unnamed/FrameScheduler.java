/*
 * Keeps one scheduler per thread, built on the first getInstance call from that thread using its
 * Choreographer and Looper. The new instance is wired to a callback list and an input handler that
 * each keep a reference back to it. It starts not running, with a frame time scale of 1.
 * isOnCurrentThread compares the caller's thread with the thread of the Looper captured at
 * creation.
 */
package unnamed;

import android.os.Looper;
import android.view.Choreographer;

import java.util.ArrayList;

public final class FrameScheduler {

    /**
     * Raw ThreadLocal, so every thread that calls getInstance gets its own scheduler, and get
     * returns null on a thread until getInstance stores one there.
     */
    public static final ThreadLocal threadInstance = new ThreadLocal();

    public FrameSourceHandle scheduler;
    public FrameCallbackList frameCallbacks;
    public InputHandler inputQueue;
    public boolean running;
    public float frameTimeScale;
    public ChoreographerRef looperHandle;
    public AnimationHostRef animationHost;
    public ArrayList callbacks;

    /**
     * Choreographer.getInstance needs a thread with a Looper, so the first call from a thread
     * without one throws instead of building a scheduler.
     */
    public static FrameScheduler getInstance() {
        if (threadInstance.get() == null) {
            ChoreographerRef looperHandle = new ChoreographerRef();
            looperHandle.choreographer = Choreographer.getInstance();
            looperHandle.looper = Looper.myLooper();
            FrameScheduler scheduler = new FrameScheduler();
            scheduler.scheduler = new FrameSourceHandle(0);
            scheduler.callbacks = new ArrayList();
            FrameCallbackList callbacks = new FrameCallbackList();
            callbacks.scheduler = scheduler;
            scheduler.frameCallbacks = callbacks;
            InputHandler inputHandler = new InputHandler();
            inputHandler.frameScheduler = scheduler;
            scheduler.inputQueue = inputHandler;
            scheduler.running = false;
            scheduler.frameTimeScale = 1f;
            scheduler.looperHandle = looperHandle;
            threadInstance.set(scheduler);
        }
        return (FrameScheduler) threadInstance.get();
    }

    /**
     * True only when called on the thread whose Looper was stored when this instance was built,
     * whatever thread later holds a reference to it.
     */
    public final boolean isOnCurrentThread() {
        ChoreographerRef ref = this.looperHandle;
        if (Thread.currentThread() == ref.looper.getThread()) {
            return true;
        } else {
            return false;
        }
    }
}
