/*
 * Stand-in for the scanner library's camera thread: the thread its scanner view opens the camera on.
 */
package unnamed;

import android.os.HandlerThread;

public class CameraHandlerThread extends HandlerThread {
    public BarcodeScannerView scanner;

    public CameraHandlerThread(String name) {
        super(name);
    }
}
