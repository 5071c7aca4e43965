/*
 * Stand-in for AndroidX's map of its inset type bits to the platform's (WindowInsetsCompat.Type's
 * bits, from status bars 1 to system overlays 256).
 */
package unnamed;

import android.view.WindowInsets;

public final class InsetTypeMapper {
    public static int toPlatformType(int types) {
        int result = 0;
        for (int bit = 1; bit <= 256; bit <<= 1) {
            if ((types & bit) == 0) {
                continue;
            }
            switch (bit) {
                case 1: result |= WindowInsets.Type.statusBars(); break;
                case 2: result |= WindowInsets.Type.navigationBars(); break;
                case 4: result |= WindowInsets.Type.captionBar(); break;
                case 8: result |= WindowInsets.Type.ime(); break;
                case 16: result |= WindowInsets.Type.systemGestures(); break;
                case 32: result |= WindowInsets.Type.mandatorySystemGestures(); break;
                case 64: result |= WindowInsets.Type.tappableElement(); break;
                case 128: result |= WindowInsets.Type.displayCutout(); break;
                default: result |= WindowInsets.Type.systemOverlays(); break;
            }
        }
        return result;
    }
}
