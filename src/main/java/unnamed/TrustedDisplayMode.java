/*
 * Rebuilds a display mode from the id stored in a Bundle.
 */
package unnamed;

import android.os.Bundle;

public interface TrustedDisplayMode {

    static TrustedDisplayMode fromBundle(Bundle bundle) {
        int identifier = bundle.getInt("androidx.browser.trusted.displaymode.KEY_ID");
        // Ids 2, 3 and 5 get their own classes; 4, an absent key (read as 0) and any other id give
        // DefaultDisplayMode.
        if (identifier != 1) {
            if (identifier != 2) {
                if (identifier != 3) {
                    if (identifier != 4) {
                        if (identifier != 5) {
                            return new DefaultDisplayMode();
                        }

                        return new DisplayModeId5();
                    }

                    return new DefaultDisplayMode();
                }
                return new DisplayModeId3();
            }

            return new DisplayModeId2();
        }

        // Only id 1 reads the sticky flag and cutout mode, which default to false and 0 when
        // absent.
        boolean sticky = bundle.getBoolean("androidx.browser.trusted.displaymode.KEY_STICKY");
        int cutOutMode = bundle.getInt("androidx.browser.trusted.displaymode.KEY_CUTOUT_MODE");
        return new ImmersiveDisplayMode(cutOutMode, sticky);
    }
}
