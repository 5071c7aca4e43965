/*
 * Builds a VolumeProvider once from the stored control settings and caches it. On API 30 and
 * above, RemoteVolumeProviderApi30 also receives controlId; earlier versions use
 * RemoteVolumeProvider without it.
 */
package unnamed;

import android.media.VolumeProvider;
import android.os.Build;

public abstract class VolumeProviderHolder {
    public int volumeControl;
    public int maxVolume;
    public int currentVolume;
    public String controlId;

    public VolumeProvider volumeProvider;

    public final VolumeProvider getVolumeProvider() {
        // The fields are read only on the first call, so changes made to them afterwards never
        // reach the cached provider.
        if (this.volumeProvider == null) {
            if (Build.VERSION.SDK_INT >= 30) {
                this.volumeProvider = new RemoteVolumeProviderApi30(this, this.volumeControl, this.maxVolume, this.currentVolume, this.controlId);
            } else {
                this.volumeProvider = new RemoteVolumeProvider(this, this.volumeControl, this.maxVolume, this.currentVolume);
            }
        }
        return this.volumeProvider;
    }
}
