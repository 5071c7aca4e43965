/*
 * Saves a bitmap under a fresh random UUID through ImageSaver.save, passing a
 * LensScreenshotCallback bound to the coordinator and the bitmap. The mode is fixed at
 * construction and chooses the switch branch.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.UUID;

import org.chromium.chrome.browser.ui.lens.LensOverlayCoordinator;

public final class LensCaptureTask implements Runnable {
    public final byte mode;
    public LensOverlayCoordinator coordinator;
    public Bitmap bitmap;

    public LensCaptureTask(byte variant) {
        mode = variant;
    }

    @Override
    public final void run() {
        byte variant = mode;
        switch (variant) {
            case 0:
                LensOverlayCoordinator coord = this.coordinator;
                Bitmap bmp = this.bitmap;
                // A new random UUID on every run, so each save gets its own id.
                String id = UUID.randomUUID().toString();

                // The callback captures the coordinator and bitmap as they are when run starts;
                // later changes to the fields do not reach it.
                LensScreenshotCallback task = new LensScreenshotCallback();
                task.coordinator = coord;
                task.bitmap = bmp;
                ImageSaver.save(id, bmp, task);
                return;
            default:
                coord = this.coordinator;
                bmp = this.bitmap;
                String uuid = UUID.randomUUID().toString();

                LensScreenshotCallback t = new LensScreenshotCallback();
                t.coordinator = coord;
                t.bitmap = bmp;
                ImageSaver.save(uuid, bmp, t);
        }
    }
}
