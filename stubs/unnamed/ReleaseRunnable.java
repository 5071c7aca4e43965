/*
 * Stand-in for the browser engine's delayed release of the animated promo, posted by SkinAdAnimationListener
 * (keeps the listener and recorder it is given; running it releases nothing here).
 */
package unnamed;

public class ReleaseRunnable implements Runnable {
    public SkinAdAnimationListener listener;
    public SigninTimestampRecorder recorder;
    public boolean ran;

    @Override
    public void run() {
        ran = true;
    }
}
