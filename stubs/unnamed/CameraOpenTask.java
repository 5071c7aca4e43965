/*
 * Stand-in for the scanner library's camera opening: the device has no camera here, so none opens.
 */
package unnamed;

public class CameraOpenTask implements Runnable {
    public CameraHandlerThread thread;
    public int cameraId;

    @Override
    public void run() {
    }
}
